/*
 * Defines one armor material and queues four armor pieces that all share it, one each for head,
 * chest, legs and feet. The material scales a per-slot table by 27 and reads the Aquarion item as
 * its repair ingredient on each call. Each piece points the legs slot at texture layer 2 and every
 * other slot at layer 1. Forge injects the registered pieces into the four static holders.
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
public class AquarionAArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Like the three holders below, this is null until Forge's registry pass injects the matching
	 * registered item.
	 */
	@ObjectHolder("awecsores:aquarionaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:aquarionaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:aquarionaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:aquarionaarmor_boots")
	public static final Item boots = null;
	public AquarionAArmorItem(AwecsoresModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value, which must be 0 to 3 or the
				// array access throws; index 2 gives 16 * 27 = 432 and index 3 gives 11 * 27 =
				// 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: the four entries total 20, and index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so it reads the injected AquarionItem.item
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(AquarionItem.item, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquarionaarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Forge asks for a texture per slot: the legs slot selects
						// aquarion__layer_2.png and any other slot aquarion__layer_1.png,
						// whichever piece is asking.
						return "awecsores:textures/models/armor/aquarion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquarionaarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "awecsores:textures/models/armor/aquarion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquarionaarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "awecsores:textures/models/armor/aquarion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aquarionaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/aquarion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquarionaarmor_boots"));
	}
}
