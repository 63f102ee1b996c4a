/*
 * Builds one armor material and registers four armor items (helmet, chestplate, leggings and
 * boots) that all share it. initElements creates the material once and queues four suppliers. Each
 * supplier, when called, builds an ArmorItem subclass for its slot and gives it the registry name
 * that the matching static holder expects. Every item overrides the texture lookup, so the
 * leggings slot draws from a layer_2 file and the other slots from layer_1.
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
public class AwericiumArmorArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each holder's path must equal the registry name given to the matching item in initElements;
	 * Forge fills it after registration, and otherwise it stays null.
	 */
	@ObjectHolder("awecsores:awericiumarmorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:awericiumarmorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:awericiumarmorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:awericiumarmorarmor_boots")
	public static final Item boots = null;
	public AwericiumArmorArmorItem(AwecsoresModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability, indexed by slot, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, so index 2 gives 16 * 66 = 1056;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 10.
				return new int[]{4, 6, 10, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AwericiumItem.item is read on each call, so it reflects the injected holder
				// rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(AwericiumItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awericiumarmorarmor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores stack, entity and type, so the slot alone picks the file: a LEGS slot yields
			// awecsores:textures/models/armor/awericium__layer_2.png, and every other slot yields
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/awericium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awericiumarmorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/awericium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awericiumarmorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/awericium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awericiumarmorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/awericium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awericiumarmorarmor_boots"));
	}
}
