/*
 * Sets up a single armor material and registers head, chest, leg and foot pieces that share it,
 * plus their client inventory models. initElements only adds suppliers to the shared elements
 * list. The four static fields stay null until the registry injects the registered items, so
 * registerModels relies on running after registration.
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
public class ItemMeriondAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Filled by the registry only when an item is registered under exactly this mod id and name. A
	 * mismatch with the name set in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("awecsores:meriondaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:meriondaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:meriondaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:meriondaarmorboots")
	public static final Item boots = null;
	public ItemMeriondAArmor(ElementsAwecsOres instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Each addArmorMaterial call creates another enum constant, hence one shared material
		// captured by the four lambdas. The protection array is ordered boots, leggings, chest,
		// helmet: 3, 6, 8, 3. Durability factor 27 times the per-slot base gives the helmet 11 ×
		// 27 = 297 uses and the leggings 15 × 27 = 405.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MERIONDAARMOR", "awecsores:merionda",
				27, new int[]{3, 6, 8, 3}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("meriondaarmorhelmet").setRegistryName("meriondaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("meriondaarmorbody").setRegistryName("meriondaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("meriondaarmorlegs").setRegistryName("meriondaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("meriondaarmorboots").setRegistryName("meriondaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant makes the client load the item model at this path,
		// so a renamed item needs a matching model file.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("awecsores:meriondaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("awecsores:meriondaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("awecsores:meriondaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("awecsores:meriondaarmorboots", "inventory"));
	}

}
