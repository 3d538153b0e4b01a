/*
 * Defines a bow-like ranged item and the arrow entity it fires, and adds both to the mod's element
 * lists. While the item is held in use, onUsingTick runs on the server and calls the first shoot
 * method, which spawns a burning, critical arrow with very high damage along the player's look
 * direction; the item then loses one durability point and the use ends. The arrow entity type is
 * built once in a static field and shared by the item, both shoot methods and the client renderer
 * that the constructor registers. The arrow runs OINFINITOMakeItemGlowProcedure with an empty map
 * on each tick, on hits, on player contact and on swing, and it removes itself once it is in the
 * ground.
 */
package net.mcreator.oinfinito.item;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.entity.renderer.ArcodoinfinitoRenderer;
import net.mcreator.oinfinito.itemgroup.OinfinitojanelaItemGroup;
import net.mcreator.oinfinito.procedures.OINFINITOMakeItemGlowProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OInfinitoModElements.ModElement.Tag
public class ArcodoinfinitoItem extends OInfinitoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once an item with this registry name is
	 * registered, and it is null before that.
	 */
	@ObjectHolder("o_infinito_:arcodoinfinito")
	public static final Item item = null;
	/**
	 * Built at class load with MISC classification and a 0.5 by 0.5 hitbox. It is tracked within
	 * 64 blocks, updated every tick with velocity sync, and spawned on the client through the
	 * packet constructor set as the custom client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletarcodoinfinito")
					.setRegistryName("entitybulletarcodoinfinito");
	public ArcodoinfinitoItem(OInfinitoModElements instance) {
		super(instance, 15);
		// Puts the renderer handler on the mod event bus so that its registerModels runs when
		// model registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcodoinfinitoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the item is only created when the element list is consumed; the
		// static arrow type is passed as it is.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage is 99999 and each shot costs one point, so the stack breaks after that
			// many shots.
			super(new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab).func_200918_c(99999));
			setRegistryName("arcodoinfinito");
		}

		/**
		 * Setting the active hand on right-click is what makes the game call onUsingTick while use
		 * continues; the held stack is returned unchanged with SUCCESS.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The parent's return value is kept, so vanilla swing handling is unchanged and the
			// procedure only adds to it.
			boolean retval = super.onEntitySwing(itemstack, entity);
			OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("esse item ataca um projetil muito forte"));
		}

		/**
		 * BOW gives the bow-drawing pose during use, and 72000 ticks below is how long use may
		 * last before it ends by itself.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// fires a new arrow on every tick while the item is in use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server and only for a player, so a client copy or a non-player user
			// does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 100 gives a launch speed of 200 inside shoot, with damage 9999 and
				// knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100F, 9999, 1);
				// Costs one durability point; if this breaks the stack, the break animation plays
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after the arrow has already spawned, and it stops the arrow from ever being
				// picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
				// Ends the player's active use right after the shot.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The interface part of OnlyIn strips only IRendersAsItem on the server, while the class
	 * itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client spawn path: the packet contents are ignored and the static arrow type
		 * is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * A modded entity needs Forge's spawn packet so that the client builds it through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(OINFINITOItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the arrow does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
		}
		/**
		 * The parent tick runs first, so inGround reflects this tick's movement. An arrow that has
		 * landed runs the procedure twice in that tick and is then removed instead of lying there.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
			if (field_70254_i) {
				OINFINITOMakeItemGlowProcedure.executeProcedure(new HashMap<>());
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the entity's look vector with velocity power times two and inaccuracy 0; the
	 * arrow is silent, critical and set on fire for 100 seconds. Sound pitch is 1/(r*0.5+1) +
	 * power/2 with r in [0,1), so for power 100 it lies above 50.67 and up to 51.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow spawns before the sound plays. The sound is centred on the shooter, not on the
		// arrow, and passing a null player sends it to every nearby player.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of the look vector, using fixed speed 200, inaccuracy 12, damage
	 * 9999 and knockback 1; a new Random is made only for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is the target's absolute height 1.1 below its eye level, and the next call subtracts
		// the arrow's own height to make it relative.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// A fifth of the horizontal distance is added to the vertical aim to arc the shot; with dx
		// 3 and dz 4 the distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 200, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9999);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
