/*
 * Registers a four-piece armor set: initElements builds one armor material of constant values,
 * then adds four suppliers that each create an ArmorItem for HEAD, CHEST, LEGS or FEET with that
 * shared material. Each piece overrides its texture path and carries a registry name that Forge
 * matches to one of the four ObjectHolder fields, which stay null until registration fills them.
 * The material's repair ingredient reads GreenTrupeeItem.item each time it is requested.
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
public class GreenArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each of these four fields is injected only if its path equals the registry name set on the
	 * matching piece in initElements.
	 */
	@ObjectHolder("awecsores:greenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:greenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:greenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:greenarmor_boots")
	public static final Item boots = null;
	public GreenArmorItem(AwecsoresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// object and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value by slot.func_188454_b() and multiplies it by 38: index 0
				// gives 13 * 38 = 494, index 3 gives 11 * 38 = 418. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 2
				// returns 10.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GreenTrupeeItem.item, 1));
			}

			// This method is present only on the client; Forge strips it from dedicated server
			// builds.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "greenarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each piece is built lazily when its supplier runs, and each is an anonymous subclass
		// only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS uses layer 2 and every other slot uses
				// layer 1. This expression is repeated in all four pieces, so a path change must
				// be made in each.
				return "awecsores:textures/models/armor/green_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/green_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/green_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/green_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_boots"));
	}
}
