/*
 * Defines one armor material and registers four armor items, for the HEAD, CHEST, LEGS and FEET
 * slots, that all share it. initElements builds the material once and then queues four suppliers.
 * When called, each supplier creates an ArmorItem for its slot, using an anonymous subclass that
 * supplies the texture path, and names it. Forge fills the four static fields through
 * @ObjectHolder from those names, so the holder strings and the setRegistryName strings must stay
 * in step.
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
public class MeriondAArmorItem extends AwecsoresModElements.ModElement {
	/**
	 * Each of these four fields stays null until its item is registered. The text after the colon
	 * must equal the matching setRegistryName argument further down.
	 */
	@ObjectHolder("awecsores:meriondaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("awecsores:meriondaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("awecsores:meriondaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("awecsores:meriondaarmor_boots")
	public static final Item boots = null;
	public MeriondAArmorItem(AwecsoresModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, and the
				// result is multiplied by 27: index 0 gives 13 * 27 = 351 and index 3 gives 11 *
				// 27 = 297. An index outside 0..3 throws ArrayIndexOutOfBoundsException. A new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup with no multiplier, so index 2 returns 8 and
				// index 0 returns 3. The same 0..3 bound applies.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MeriondItem.item is read each time this is called, so that item must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(MeriondItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meriondaarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The override checks only the slot argument, not the slot this item was built for. LEGS
		// yields "awecsores:textures/models/armor/meriond__layer_2.png", and HEAD, CHEST or FEET
		// yield the same path ending in layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/meriond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meriondaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/meriond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meriondaarmor_chestplate"));
		// The leggings share the same override, so they are drawn with layer_2 only when the slot
		// argument is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/meriond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meriondaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "awecsores:textures/models/armor/meriond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meriondaarmor_boots"));
	}
}
