/*
 * Creates the four Streetus armor pieces and binds their inventory models. initElements makes one
 * shared armor material and queues one supplier per slot, so items exist only once the suppliers
 * run. Forge later fills the four static holders, and the client-only registerModels reads them.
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
public class ItemStreetusArmorArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Filled by Forge after registration. These fields are null before then, so only code that
	 * runs later, such as registerModels, may use them.
	 */
	@GameRegistry.ObjectHolder("awecsores:streetusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:streetusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:streetusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:streetusarmorboots")
	public static final Item boots = null;

	public ItemStreetusArmorArmor(ElementsAwecsOres instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. Durability factor 31 gives a helmet 11
		// × 31 = 341 uses and boots 13 × 31 = 403. The array is feet first: boots 3, legs 6, chest
		// 9, helmet 4. Enchantability is 13 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STREETUSARMOR", "awecsores:streetusarmor", 31, new int[]{3, 6, 9, 4},
				13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The bare registry name streetusarmorhelmet must equal the holder path above, or helmet
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("streetusarmorhelmet").setRegistryName("streetusarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("streetusarmorbody").setRegistryName("streetusarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("streetusarmorlegs").setRegistryName("streetusarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("streetusarmorboots").setRegistryName("streetusarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders go straight in with metadata 0, so registration must have filled them
		// before this client-only method runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:streetusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:streetusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:streetusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:streetusarmorboots", "inventory"));
	}
}
