/*
 * Builds one armor material and queues four armor pieces that share it, each created lazily by a
 * supplier added to elements.items. The material's per-slot methods index four-entry arrays by
 * slot.func_188454_b(), and its repair ingredient reads GrunerItem.item on each call. Each piece
 * picks its texture layer by slot. After registration, Forge injects the finished items into the
 * four static fields, which stay null until then.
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
public class GrunerAArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Forge fills this from the key awecsores:gruneraarmor_helmet, which must match the
	 * setRegistryName string below with the mod prefix, or the field stays null.
	 */
	@ObjectHolder("awecsores:gruneraarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:gruneraarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:gruneraarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:gruneraarmor_boots")
	public static final Item boots = null;
	public GrunerAArmorItem(AwecsoresModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a per-slot base by 27; for example, an index of 2 gives 16 * 27 = 432. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Uses the same slot index as the array above, so both arrays must keep one entry per
			// index; the four entries sum to 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GrunerItem.item is read on each call, once registration has set it, not when
				// this class loads.
				return Ingredient.func_193369_a(new ItemStack(GrunerItem.item, 1));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gruneraarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial, so a change to it affects every
		// piece. The texture hook returns layer 2 only for the LEGS slot, e.g.
		// gruner__layer_2.png, and layer 1 otherwise.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/gruner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gruneraarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/gruner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gruneraarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/gruner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gruneraarmor_leggings"));
		// This is the last of four identical texture hooks, so a path change must be made in each
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/gruner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gruneraarmor_boots"));
	}
}
