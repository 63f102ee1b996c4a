/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and then queues a supplier for each slot; each supplier builds an ItemArmor for that slot.
 * On the client, registerModels binds each piece's inventory model through the holder fields that
 * the registry fills. The holder paths, registry names and model names of each piece must stay in
 * step.
 */
package net.mcreator.awecsores.item;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemGreenArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Each holder is filled from "awecsores:" plus the registry name set in initElements. Renaming
	 * only one side leaves that field null.
	 */
	@GameRegistry.ObjectHolder("awecsores:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:greenarmorboots")
	public static final Item boots = null;
	public ItemGreenArmor(ElementsAwecsOres instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Created outside the suppliers and captured by all four, so every piece uses this single
		// material. Durability factor 44 times the per-slot base (13 feet, 15 legs, 16 chest, 11
		// head) gives 572, 660, 704 and 484 uses. The reduction array is read by slot index from
		// feet upward, so boots get 6, legs 10, chest 12 and helmet 7. Enchantability is 6 and
		// toughness is 2.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GREENARMOR", "awecsores:green", 44, new int[]{6, 10, 12, 7}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The second argument is the render index, 0 for every piece. Only the slot differs
		// between the four suppliers.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenarmorbody").setRegistryName("greenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenarmorboots").setRegistryName("greenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of a model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:greenarmorboots", "inventory"));
	}
}
