/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial repaired with one RedTrupeeItem. The material is created once per initElements
 * call and captured by all four suppliers, so every piece built from them uses the same material
 * instance. Each piece overrides getArmorTexture to point at the red_trupee texture pair. Forge
 * later fills the four static fields with the registered items by name.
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
public class RedArmorItem extends AwecsoresModElements.ModElement {
	@ObjectHolder("awecsores:redarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:redarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:redarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:redarmor_boots")
	public static final Item boots = null;
	public RedArmorItem(AwecsoresModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// This local is effectively final so the four lambdas below can capture it; changing a
		// value here changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redarmor";
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A new four-element array is built on each call and indexed by
				// slot.func_188454_b(); an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 7, 11, 5}[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 42: the first gives 13 * 42 = 546, the second 15 * 42 =
				// 630, the third 16 * 42 = 672 and the last 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200900_a() {
				return 16;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RedTrupeeItem.item, 1));
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four pieces are anonymous ArmorItem subclasses; only the slot passed to the
		// constructor and the registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot: LEGS
				// yields red_trupee__layer_2.png and every other slot yields layer_1.
				return "awecsores:textures/models/armor/red_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/red_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/red_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/red_trupee__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redarmor_boots"));
	}
}
