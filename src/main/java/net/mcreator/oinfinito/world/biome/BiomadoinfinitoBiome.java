/*
 * Builds and registers a custom biome and adds it to Forge's warm biome list so it can generate in
 * the world. The static biome field is filled once inside the biome registry event, then read by
 * init during common setup, so registration must come before init. Generation settings give the
 * biome a surface made entirely of the mod block, three structures, several vegetation features
 * and a tree whose logs and leaves are that block, plus one creature spawn entry. Three nested
 * decorator classes each register their own TreeDecoratorType from a static block when first
 * loaded, then place the mod block in place of vines or cocoa.
 */
package net.mcreator.oinfinito.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.block.BlocodoinfinitoBlock;
import net.mcreator.oinfinito.entity.GolemdoinfinitoEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OInfinitoModElements.ModElement.Tag
public class BiomadoinfinitoBiome extends OInfinitoModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it to build the biome's registry key.
	 */
	public static Biome biome;

	public BiomadoinfinitoBiome(OInfinitoModElements instance) {
		super(instance, 6);
		// Puts the handler on the mod event bus so RegistryEvent.Register<Biome> reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16776961).func_235246_b_(-16776961).func_235248_c_(-16776961)
						.func_242539_d(-16776961).func_242540_e(-16777012).func_242541_f(-16776961)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), 10000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197623_p, 0.01F)).func_235238_a_();
				// Uses the same block state for every slot of the surface config, so
				// BlocodoinfinitoBlock.block must already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlocodoinfinitoBlock.block.func_176223_P(),
								BlocodoinfinitoBlock.block.func_176223_P(), BlocodoinfinitoBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Referring to the decorators' instance fields and constructing
				// CustomCocoaTreeDecorator loads those classes, which registers their three
				// decorator types at the latest here. StraightTrunkPlacer(10, 2, 0) gives trunks
				// 10 to 12 blocks tall, and AtSurfaceWithExtraConfig(1, 0.1F, 1) tries one tree
				// per placement, with a 10% chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(BlocodoinfinitoBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BlocodoinfinitoBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(10, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 1) places this feature 5 times where the noise is below
				// -0.8 and once otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// ProbabilityConfig(0.3F) passes 0.3 to this feature as its chance value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn list starts from the builder's defaults, so the golem entry below is
				// added on top of them rather than replacing them.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds the golem as a creature with spawn weight 20 in groups of exactly one, so
				// GolemdoinfinitoEntity.entity must already be set.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GolemdoinfinitoEntity.entity, 20, 1, 1));
				// Combines the ambience, spawn list and generation settings built above into the
				// single Biome kept in the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Gives the biome its registry name under the o_infinito_ namespace; init later
				// looks it up again through this name.
				event.getRegistry().register(biome.setRegistryName("o_infinito_:biomadoinfinito"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the name that WorldGenRegistries.field_243657_i reports for
		// biome via func_177774_c, then adds it to the WARM list with weight 10. A biome that
		// never got registered would give this call nothing valid to look up.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// START OF CUSTOM TREE DECORATORS
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Shared singleton, used both in the tree config and as the codec's only result.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always decodes to the same instance and stores no fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first class load, and registers the type directly into the Forge
			// registry.
			tdt.setRegistryName("biomadoinfinito_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so this decorator serializes with the codec that
		 * yields the singleton.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// These determine what Vines will be placed by the Tree Decorator
		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty p_227424_2_, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			// Ignores the BooleanProperty argument and places the mod block's default state at
			// pos, recording it in changedBlocks within boundingBox.
			func_227423_a_(writer, pos, BlocodoinfinitoBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Singleton passed in the tree config's decorator list; the codec below returns it on
		 * every decode.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered on class load like the leaf decorator, but under its own name, so the two
			// types do not collide.
			tdt.setRegistryName("biomadoinfinito_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty p_227424_2_, Set<BlockPos> changedBlocks,
									  MutableBoundingBox boundingBox) {
			// Same replacement as the leaf decorator: the mod block instead of a vine at each
			// chosen trunk-side position.
			func_227423_a_(writer, pos, BlocodoinfinitoBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config builds a separate instance with new, so this static one is used only by
		 * the codec.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biomadoinfinito_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Hands 0.2 to the parent, but the overriding method below uses its own literal and never
		 * reads that value.
		 */
		public CustomCocoaTreeDecorator() {super(0.2f);}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
								   List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only decorates a tree with a 20% chance
			if (!(random.nextFloat() >= 0.2f)) {
				// Takes the first log's height as the base, so logPositions must not be empty or
				// get(0) throws.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most two blocks above the base: with baseY 64, logs at 64, 65 and
				// 66 pass, while 67 does not.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					// Rolls separately for each of the four horizontal directions, so one log can
					// gain up to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each direction has a 25% chance, so a block at height 64 gets one on
						// average.
						if (random.nextFloat() <= 0.25f) {
							// Offsets using the x and z components of the direction that
							// func_176734_d returns, keeping the same y.
							Direction direction1 = direction.func_176734_d();

							// The position horizontally next to one of the lowest log positions of the tree
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only place the block if this position is currently air
							if (Feature.func_236297_b_(world, blockpos)) {
								// Uses the mod block's default state instead of a cocoa pod.
								BlockState blockstate = BlocodoinfinitoBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
	// END OF CUSTOM TREE DECORATORS
}
