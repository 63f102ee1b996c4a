/*
 * Builds one armor material and queues four armor pieces (head, chest, legs, feet) that all share
 * it. initElements only adds suppliers to elements.items. Each ArmorItem is constructed later,
 * when its supplier is called, and Forge fills the matching static holder once the item is
 * registered under its name. The material's repair ingredient comes from AdamantiumItem.item, so
 * that holder must be filled before the material is asked for it. All four pieces resolve their
 * texture by the same rule.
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
public class AdamantiumAArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these nulls with the registered items. Each path
	 * must match a setRegistryName value below, in this mod's namespace, or the field keeps
	 * reading null.
	 */
	@ObjectHolder("awecsores:adamantiumaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:adamantiumaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:adamantiumaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:adamantiumaarmor_boots")
	public static final Item boots = null;

	public AdamantiumAArmorItem(AwecsoresModElements instance) {
		super(instance, 281);
	}

	@SuppressWarnings("ALL")
	@Override
	public void initElements() {

		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// This table and the one below are indexed by the same slot index, so their four
				// entries must stay in the same slot order. Index 2 gives 16 * 44 = 704, and any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiumItem.item is read each time this is called, so the result depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantiumaarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so this ArmorItem and its anonymous subclass exist only
		// once elements.items invokes the supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument picks the file: LEGS yields
						// awecsores:textures/models/armor/adamantium__layer_2.png and every other
						// slot yields layer_1. The stack, entity and type arguments are ignored.
						return "awecsores:textures/models/armor/adamantium__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantiumaarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "awecsores:textures/models/armor/adamantium__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantiumaarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "awecsores:textures/models/armor/adamantium__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantiumaarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "awecsores:textures/models/armor/adamantium__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantiumaarmor_boots"));
	}
}
