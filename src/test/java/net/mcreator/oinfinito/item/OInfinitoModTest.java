/*
 * Exercises the loaded mod against minimal Minecraft and Forge classes. The mod is loaded once for
 * the whole class, so registries, holder fields and static element state are shared by all tests,
 * while each test gets its own world, player and golem. Assertions trace concrete numbers through
 * the stubs' movement and eye-height rules.
 */
package net.mcreator.oinfinito.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.oinfinito.*;
import net.mcreator.oinfinito.block.*;
import net.mcreator.oinfinito.entity.*;
import net.mcreator.oinfinito.itemgroup.*;
import net.mcreator.oinfinito.procedures.*;
import net.mcreator.oinfinito.world.biome.*;
import net.mcreator.oinfinito.world.dimension.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// In the item package, where the arrow's protected members can be called.
class OInfinitoModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final GolemdoinfinitoEntity.CustomEntity golem = new GolemdoinfinitoEntity.CustomEntity(GolemdoinfinitoEntity.entity, world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OInfinitoMod.class);
	}

	private ItemStack hold(Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		// Returns the stack as stored in the hand, so later damage checks look at the same object.
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void loadRegistersEverythingWithItsItemsInTheTab() {
		// Keys come in registration order: the block (sortid 4) before the portal (7), and the
		// golem (5) first among entities.
		assertEquals("[o_infinito_:blocodoinfinito, o_infinito_:dimensaodoinfinito_portal][o_infinito_:golemdoinfinito, o_infinito_:entitybulletarcodoinfinito]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(OinfinitojanelaItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w());
	}

	@Test
	void oinfinitoGlowsAndIsTheTabIcon() {
		// Null is accepted because the glint override never reads its stack.
		assertTrue(OINFINITOItem.item.func_77636_d(null));
		assertSame(OINFINITOItem.item, OinfinitojanelaItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void arrowRendersAsTheOinfinitoItem() {
		// The factory registered for the arrow type yields a sprite renderer, which hands the
		// arrow's display stack to the shared item renderer.
		RenderingRegistry.factories.get(ArcodoinfinitoItem.arrow).createRenderFor(null).func_225623_a_(new ArcodoinfinitoItem.ArrowCustomEntity(ArcodoinfinitoItem.arrow, world));
		assertSame(OINFINITOItem.item, Minecraft.func_71410_x().func_175599_af().lastDrawn.func_77973_b());
	}

	@Test
	void bowFiresAnArrowOnEachServerTickOfUse() {
		ItemStack bow = hold(ArcodoinfinitoItem.item);
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The right-click has to leave the main hand active, since the player tick calls
		// onUsingTick only for an active hand.
		player.func_70071_h_();
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// Yaw and pitch are 0, so the look vector is (0, 0, 1) and all the speed shows on z.
		// Pickup ends DISALLOWED even though the stub arrow starts ALLOWED for a player shooter,
		// and the hand is released.
		assertEquals(Arrays.asList(200.0, 9999.0, true, AbstractArrowEntity.PickupStatus.DISALLOWED, 1, null), Arrays.asList(arrow.func_213322_ci().field_72449_c,
				arrow.func_70242_d(), arrow.func_70241_g(), arrow.field_70251_a, bow.func_77952_i(), player.func_184600_cs()));
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).func_187503_a().toString());
		// Nothing on a client world.
		player.field_70170_p = new World(true);
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_70071_h_();
		// Damage stays at 1, so no second arrow was fired.
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void arrowLeavesInTheGroundTakesItsStuckArrowAndShowsAsOinfinito() {
		// A block at z 5 on the arrow's path: the arrow starts at the player's eye height 1.62
		// less 0.1, y 1.52, which falls in block row 1.
		world.func_180501_a(new BlockPos(0, 1, 5), BlocodoinfinitoBlock.block.func_176223_P(), 3);
		ArcodoinfinitoItem.ArrowCustomEntity arrow = ArcodoinfinitoItem.shoot(world, player, new Random(), 100F, 9999, 1);
		// The stub tick moves in steps no longer than one block, so the arrow enters (0, 1, 5)
		// during this first tick.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// One arrow is stuck in the golem; the hit callback is expected to bring the count to 0.
		golem.func_85034_r(1);
		arrow.func_184548_a(golem);
		assertEquals(0, golem.func_85035_bI());
		assertSame(OINFINITOItem.item, arrow.func_184543_l().func_77973_b());
		assertNull(arrow.func_184550_j());
	}

	@Test
	void mobShotIsLiftedByAFifthOfTheDistance() {
		player.func_70107_b(10, 0, 0);
		// The golem's eye height is 2.7 times 0.85, 2.295, so the shot starts at 2.195 and the
		// target, 1.62 less 1.1, is 0.52: 0.52 minus 2.195 plus 2 gives 0.325.
		ArcodoinfinitoItem.ArrowCustomEntity arrow = ArcodoinfinitoItem.shoot(golem, player);
		// Aimed 1.1 below the player's eyes, from the golem's eyes less 0.1, lifted by 2: 0.325 up over 10 across.
		assertEquals(0.0325, arrow.func_213322_ci().field_72448_b / arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(9999, arrow.func_70242_d());
		assertSame(arrow, world.entities.get(0));
	}

	@Test
	void armourIsOneMaterialAndHealsItsWearer() {
		IArmorMaterial material = ((ArmorItem) ArmaduradoinfinitoItem.helmet).func_200880_d();
		assertEquals(Arrays.asList(13000, 16000, 1000, 15, 10f, 5f), Arrays.asList(material.func_200896_a(EquipmentSlotType.FEET), material.func_200896_a(EquipmentSlotType.CHEST),
				material.func_200902_b(EquipmentSlotType.HEAD), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
		assertTrue(material.func_200898_c().test(new ItemStack(OINFINITOItem.item, 1)));
		assertEquals("o_infinito_:textures/calcas.png", ArmaduradoinfinitoItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		// Pieces stay equipped between passes, so only the first pass shows a single piece, the
		// helmet, healing 5 up to 20 on its own.
		for (Item piece : Arrays.asList(ArmaduradoinfinitoItem.helmet, ArmaduradoinfinitoItem.body, ArmaduradoinfinitoItem.legs, ArmaduradoinfinitoItem.boots)) {
			player.func_70606_j(5);
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
			player.func_70071_h_();
			assertEquals(20, player.func_110143_aJ());
		}
		// Without "entity" the procedure only logs a warning.
		InfinitoQuandoOComandoForExecutadoProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void igniterPlacesThePortalInAirWhereThePlayerMayEdit() {
		ItemStack igniter = hold(DimensaodoinfinitoItem.item);
		// The portal is expected at y 65, one above the clicked block at y 64.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		BlockPos portal = new BlockPos(0, 65, 0);
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(context));
		assertSame(DimensaodoinfinitoDimension.portal.func_176223_P(), world.func_180495_p(portal));
		// Filling the spot first shows that the igniter leaves an occupied position alone.
		world.func_180501_a(portal, BlocodoinfinitoBlock.block.func_176223_P(), 3);
		igniter.func_77973_b().func_195939_a(context);
		assertSame(BlocodoinfinitoBlock.block.func_176223_P(), world.func_180495_p(portal));
		player.allowEdit = false;
		// With editing refused the use fails; the stack's damage after all three uses is expected
		// to be 2.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(context));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void biomeIsRegisteredOnceWarmWithTheGolemSpawning() throws Exception {
		Biome biome = BiomadoinfinitoBiome.biome;
		// A second biome registry event must neither replace the biome object nor register it
		// twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BiomadoinfinitoBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("o_infinito_:biomadoinfinito")));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("ResourceKey[minecraft:worldgen/biome / o_infinito_:biomadoinfinito] 10", warm.getKey() + " " + warm.field_76292_a);
		MobSpawnInfo.Spawners golem = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0);
		assertEquals(Arrays.asList(GolemdoinfinitoEntity.entity, 20, 1, 1), Arrays.asList(golem.field_242588_c, golem.field_76292_a, golem.field_242589_d, golem.field_242590_e));
	}

	private void decorate(String name, float roll, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed) {
		// The decorator type's codec decodes to the decorator, which then runs on the test world
		// with the given logs, leaves and changed set.
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("o_infinito_:biomadoinfinito_" + name)).codec.decode().func_225576_a_(world, new Random() {
			private int calls;

			// The first roll is the given one, every later one 0.25.
			@Override
			public float nextFloat() {
				return calls++ == 0 ? roll : 0.25f;
			}
		}, logs, leaves, changed, null);
	}

	@Test
	void treeDecoratorsPutTheBlockBesideLowLogsAndWhereVinesWouldGo() {
		List<BlockPos> logs = new ArrayList<>(), none = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new HashSet<>();
		// Cocoa: nothing off its 20% roll; on it, each side of the logs at most two above the first.
		decorate("ctd", 0.2f, logs, logs, changed);
		assertTrue(changed.isEmpty());
		// Roll 0 passes: the logs at y 64, 65 and 66 get four sides each, and 3 times 4 is 12.
		decorate("ctd", 0f, logs, logs, changed);
		assertEquals(12, changed.size());
		// (1, 66, 0) is beside the third log, while (1, 67, 0), beside the fourth, stays air.
		assertTrue(changed.contains(new BlockPos(1, 66, 0)) && world.func_175623_d(new BlockPos(1, 67, 0)));
		// The trunk vine decorator, given no leaves, then puts the mod's block at (1, 67, 0).
		decorate("tvtd", 0f, logs, none, changed);
		assertSame(BlocodoinfinitoBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(1, 67, 0)));
		decorate("lvtd", 0f, none, Arrays.asList(new BlockPos(9, 9, 9)), changed);
		// The set keeps growing across the three runs and counts each position only once.
		assertEquals(4 * 7, changed.size());
	}
}
