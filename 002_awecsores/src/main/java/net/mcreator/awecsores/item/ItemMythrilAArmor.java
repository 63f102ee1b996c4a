/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that share it,
 * each later mapped to an inventory model on the client. initElements only queues suppliers on the
 * shared elements list. After the registry creates and registers the items, it injects them into
 * the four ObjectHolder fields. registerModels reads those fields, so it must run after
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemMythrilAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Remains null until the registry injects an item whose mod id and registry name match this
	 * string.
	 */
	@GameRegistry.ObjectHolder("awecsores:mythrilaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:mythrilaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:mythrilaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:mythrilaarmorboots")
	public static final Item boots = null;
	public ItemMythrilAArmor(ElementsAwecsOres instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The material is created once because each addArmorMaterial call adds a new enum
		// constant; all four suppliers capture it. The array, ordered boots, leggings, chest,
		// helmet, gives 4, 9, 12 and 4 points. Factor 41 scales the per-slot base, so boots last
		// 13 × 41 = 533 uses and the chest 16 × 41 = 656. Enchantability is 15 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTHRILAARMOR", "awecsores:mythrila",
				41, new int[]{4, 9, 12, 4}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		// The item is built only when the supplier is invoked. The slot argument fixes which
		// equipment slot accepts it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mythrilaarmorhelmet").setRegistryName("mythrilaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mythrilaarmorbody").setRegistryName("mythrilaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mythrilaarmorlegs").setRegistryName("mythrilaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mythrilaarmorboots").setRegistryName("mythrilaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant loads the item model named by this path, which
		// must exist under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("awecsores:mythrilaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("awecsores:mythrilaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("awecsores:mythrilaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("awecsores:mythrilaarmorboots", "inventory"));
	}

}
