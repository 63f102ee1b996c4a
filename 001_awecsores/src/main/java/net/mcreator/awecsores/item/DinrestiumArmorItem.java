/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial of fixed values. initElements builds that material once and captures it in four
 * suppliers; each supplier builds an ArmorItem for its slot with a getArmorTexture override that
 * picks a texture path under awecsores:textures/models/armor. Forge then injects the registered
 * items into the four static fields by their names.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.AwecsoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AwecsoresModElements.ModElement.Tag
public class DinrestiumArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each holder name is awecsores: plus the matching setRegistryName value below, such as
	 * dinrestiumarmor_helmet, so the two must change together.
	 */
	@ObjectHolder("awecsores:dinrestiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:dinrestiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:dinrestiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:dinrestiumarmor_boots")
	public static final Item boots = null;

	public DinrestiumArmorItem(AwecsoresModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items, because each supplier
		// captures this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot index and multiplies it by 38: index 0 gives 13 *
				// 38 = 494 and index 3 gives 11 * 38 = 418. The index must lie in 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the slot index, for example 8 for index 2; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each
				// call.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DinrestiumGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dinrestiumarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer: LEGS gives
				// dinrestium__layer_2.png and every other slot gives dinrestium__layer_1.png, so
				// leggings rendered in LEGS use layer 2.
				return "awecsores:textures/models/armor/dinrestium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinrestiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/dinrestium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinrestiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/dinrestium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinrestiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/dinrestium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dinrestiumarmor_boots"));
	}
}
