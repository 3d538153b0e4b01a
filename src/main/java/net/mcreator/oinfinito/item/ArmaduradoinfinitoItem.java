/*
 * Registers a four-piece armor set in the mod's creative tab, where each piece has its own tooltip
 * and texture path. One armor material is created inside initElements and captured by all four
 * item suppliers, so the pieces share durability scale, protection, toughness, repair item and
 * equip sound. Every tick a piece is worn, onArmorTick puts the wearer in a new map under the key
 * "entity" and passes it to InfinitoQuandoOComandoForExecutadoProcedure, so wearing several pieces
 * runs the procedure once per piece per tick.
 */
package net.mcreator.oinfinito.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oinfinito.OInfinitoModElements;
import net.mcreator.oinfinito.itemgroup.OinfinitojanelaItemGroup;
import net.mcreator.oinfinito.procedures.InfinitoQuandoOComandoForExecutadoProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OInfinitoModElements.ModElement.Tag
public class ArmaduradoinfinitoItem extends OInfinitoModElements.ModElement {
	/**
	 * Forge injects each piece into these holders by registry name after registration, and they
	 * are null before that.
	 */
	@ObjectHolder("o_infinito_:armaduradoinfinito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("o_infinito_:armaduradoinfinito_chestplate")
	public static final Item body = null;
	@ObjectHolder("o_infinito_:armaduradoinfinito_leggings")
	public static final Item legs = null;
	@ObjectHolder("o_infinito_:armaduradoinfinito_boots")
	public static final Item boots = null;
	public ArmaduradoinfinitoItem(OInfinitoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 1000, so boots get 13000, leggings 15000, chestplate 16000 and
				// helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1000 armor points, indexed the same way as durability.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 15 for all pieces, which the enchanting table uses when it picks
				// enchantments.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An anvil repairs the pieces with one OINFINITOItem; the holder is read on each
				// call, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OINFINITOItem.item, 1));
			}

			// The default armor texture lookup uses this material name, but each piece here
			// replaces that lookup through getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradoinfinito";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 here and knockback resistance 5 below are shared by every piece of
				// the set.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem with the shared material, and the
		// registry name is set here because the piece has no class of its own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("O CAPACETE MAIS FORTE DE TODOS"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot that is passed in: LEGS gives layer_2 and any
				// other slot gives layer_1.
				return "o_infinito_:textures/models/armor/" + "armadura_do_infinito_" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The parent runs first, and then the wearer is handed to the procedure on each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, holding only the wearer under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinitoQuandoOComandoForExecutadoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduradoinfinito_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("O PEITORAL MAIS FORTE DE TODOS"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path is returned, whatever the slot or layer argument.
				return "o_infinito_:textures/peitoral.png";
			}

			// Unlike the helmet, this piece makes no parent onArmorTick call and only the
			// procedure runs; the leggings and boots below do the same.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinitoQuandoOComandoForExecutadoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduradoinfinito_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A CALÇA MAIS FORTE DE TODAS"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "o_infinito_:textures/calcas.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinitoQuandoOComandoForExecutadoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduradoinfinito_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OinfinitojanelaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A BOTA MAIS FORTE DE TODAS"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "o_infinito_:textures/botas.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinitoQuandoOComandoForExecutadoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduradoinfinito_boots"));
	}
}
