/*
 * Defines one four-piece armor set. initElements creates a single armor material and queues
 * deferred factories for a helmet, chest piece, leggings and boots that all share it.
 * registerModels then binds an inventory model to each piece on the client. The static fields
 * start null; Forge's object-holder injection fills them after the items are registered under
 * matching names, so the model step depends on registration having run first.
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
public class ItemArcturisAArmor extends ElementsAwecsOres.ModElement {

	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if the two
	 * differ, the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("awecsores:arcturisaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:arcturisaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:arcturisaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:arcturisaarmorboots")
	public static final Item boots = null;

	public ItemArcturisAArmor(ElementsAwecsOres instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head: boots 3, leggings 6, chest 8,
		// helmet 3, for a total of 20. Durability 27 is a factor that ItemArmor multiplies by a
		// per-slot base, for example 27 × 11 = 297 uses for the helmet. Enchantability is 9 and
		// toughness is 2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARCTURISAARMOR", "awecsores:arcturisa", 27,
				new int[] { 3, 6, 8, 3 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Each lambda only captures armorMaterial and builds its ItemArmor when the supplier runs,
		// so the material must be created before any supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arcturisaarmorhelmet").setRegistryName("arcturisaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arcturisaarmorbody").setRegistryName("arcturisaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arcturisaarmorlegs").setRegistryName("arcturisaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arcturisaarmorboots").setRegistryName("arcturisaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and each holder must already be injected, which needs item
		// registration to happen first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:arcturisaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:arcturisaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:arcturisaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:arcturisaarmorboots", "inventory"));
	}

}
