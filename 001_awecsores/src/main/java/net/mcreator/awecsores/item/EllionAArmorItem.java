/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots, all built on a single
 * shared IArmorMaterial of constants. initElements creates the material first, then adds four
 * suppliers that capture it; each builds an ArmorItem for its slot whose getArmorTexture override
 * returns a path under awecsores:textures/models/armor. Forge injects the registered items into
 * the four static fields by name.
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
public class EllionAArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each holder name is awecsores: plus the setRegistryName value used below, such as
	 * ellionaarmor_helmet, so the two must be renamed together.
	 */
	@ObjectHolder("awecsores:ellionaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:ellionaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:ellionaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:ellionaarmor_boots")
	public static final Item boots = null;

	public EllionAArmorItem(AwecsoresModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Built once per initElements call; all four suppliers capture this same instance rather
		// than making their own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot index and multiplies it by 27: index 1 gives 15
				// * 27 = 405 and index 2 gives 16 * 27 = 432. Any index outside 0 to 3 makes the
				// array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the slot index, for example 3 for index 0 or 3 and 6 for
				// index 1; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EllionItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ellionaarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: LEGS yields
				// ellion__layer_2.png and any other slot yields ellion__layer_1.png, so a helmet
				// in HEAD uses layer 1.
				return "awecsores:textures/models/armor/ellion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ellionaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/ellion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ellionaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/ellion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ellionaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/ellion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ellionaarmor_boots"));
	}
}
