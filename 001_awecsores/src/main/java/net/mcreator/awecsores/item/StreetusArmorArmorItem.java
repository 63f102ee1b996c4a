/*
 * Registers four armor pieces, for the head, chest, legs and feet, all sharing one IArmorMaterial
 * instance built once in initElements. Each piece is created lazily by its own supplier in
 * elements.items, and Forge injects the results into the helmet, body, legs and boots fields by
 * matching registry names. The material computes its per-slot numbers from small arrays indexed by
 * the slot, and each piece picks its texture file from the slot it is rendered in.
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
public class StreetusArmorArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its id, such as "streetusarmor_helmet" for this one.
	 */
	@ObjectHolder("awecsores:streetusarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:streetusarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:streetusarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:streetusarmor_boots")
	public static final Item boots = null;
	public StreetusArmorArmorItem(AwecsoresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so every piece reads the same
		// values. Changing this object changes them all.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11, which is then scaled by 48. For example,
				// index 2 gives 16 * 48 = 768 and index 3 gives 11 * 48 = 528. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 4, 6, 9 or 4 directly, with no multiplier. For example,
				// index 2 yields 9.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StreetusItem.item is read when this method runs, not when the material is
				// built, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(StreetusItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "streetusarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each of the four suppliers builds an ArmorItem for one EquipmentSlotType. The texture
		// override is duplicated in every anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot, not the item, picks the layer. LEGS gives
				// "awecsores:textures/models/armor/streetus__layer_2.png" and any other slot gives
				// the layer_1 file, so a helmet worn on the head draws from layer 1.
				return "awecsores:textures/models/armor/streetus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("streetusarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/streetus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("streetusarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/streetus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("streetusarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/streetus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("streetusarmor_boots"));
	}
}
