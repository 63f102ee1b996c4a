/*
 * Registers a four-piece armor set (dinrestiumarmorhelmet, body, legs, boots) and, on the client,
 * binds each piece to its inventory model. initElements creates one armor material that the four
 * queued suppliers share. After registration, Forge injects the items into the four ObjectHolder
 * fields that registerModels reads. The holder strings, registry names and model locations must
 * match, or a field is still null when its model is bound.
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
public class ItemDinrestiumArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Set by Forge to the registered item with this name; null is only the initial value.
	 */
	@GameRegistry.ObjectHolder("awecsores:dinrestiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:dinrestiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:dinrestiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:dinrestiumarmorboots")
	public static final Item boots = null;
	public ItemDinrestiumArmor(ElementsAwecsOres instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// One material captured by all four lambdas. The factor 33 times the per-slot base gives
		// boots 13 × 33 = 429, legs 15 × 33 = 495, chest 16 × 33 = 528 and helmet 11 × 33 = 363
		// uses. The protection values run boots first: 3, 6, 8, 3, for 20 points. Enchantability
		// is 14 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DINRESTIUMARMOR", "awecsores:dinrestium", 33, new int[]{3, 6, 8, 3}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2
		);
		// A supplier is queued rather than an item, so the helmet is constructed only when the
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dinrestiumarmorhelmet").setRegistryName("dinrestiumarmorhelmet")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dinrestiumarmorbody").setRegistryName("dinrestiumarmorbody")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dinrestiumarmorlegs").setRegistryName("dinrestiumarmorlegs")

				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dinrestiumarmorboots").setRegistryName("dinrestiumarmorboots")

				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant; the path must match the registry name for
		// the model to load.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:dinrestiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:dinrestiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:dinrestiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:dinrestiumarmorboots", "inventory"));
	}
}
