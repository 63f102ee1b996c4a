/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues
 * deferred factories for helmet, chest, leggings and boots items. registerModels, on the client
 * only, binds an inventory model to each static holder. Forge populates those holders after the
 * items are registered under names matching the holder strings, so models must be bound only after
 * registration.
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
public class ItemAwericiumArmorArmor extends ElementsAwecsOres.ModElement {

	/**
	 * The holder string must equal the mod id joined to the registry name used in initElements, or
	 * this field remains null.
	 */
	@GameRegistry.ObjectHolder("awecsores:awericiumarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:awericiumarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:awericiumarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:awericiumarmorarmorboots")
	public static final Item boots = null;

	public ItemAwericiumArmorArmor(ElementsAwecsOres instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head: boots 5, leggings 10, chest 12, helmet 5,
		// for a total of 32. The durability factor 30 times the chest base of 16 gives 480 uses.
		// Enchantability is 20 and toughness is 2.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AWERICIUMARMORARMOR", "awecsores:awericiumarmor", 30,
				new int[] { 5, 10, 12, 5 }, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// All four suppliers capture the same armorMaterial. Each ItemArmor is created only when
		// its supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("awericiumarmorarmorhelmet").setRegistryName("awericiumarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("awericiumarmorarmorbody").setRegistryName("awericiumarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("awericiumarmorarmorlegs").setRegistryName("awericiumarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("awericiumarmorarmorboots").setRegistryName("awericiumarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it relies on every holder having been injected by registration before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:awericiumarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:awericiumarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:awericiumarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:awericiumarmorarmorboots", "inventory"));
	}

}
