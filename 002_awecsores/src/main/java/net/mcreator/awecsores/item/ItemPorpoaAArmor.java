/*
 * Defines a four-piece armor set, helmet, body, legs and boots, that share one armor material.
 * initElements builds that material once and queues one supplier per equipment slot, each of which
 * captures the same material. On the client, registerModels maps each registered piece to its
 * inventory model through the four static holders, so all four items must be registered under the
 * matching ids before it runs.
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
public class ItemPorpoaAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Each of the four holders is filled by Forge after registration from its own id, and each id
	 * pairs with one registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("awecsores:porpoaaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:porpoaaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:porpoaaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:porpoaaarmorboots")
	public static final Item boots = null;
	/**
	 * Hands the shared ElementsAwecsOres instance and a fixed number to the base element.
	 */
	public ItemPorpoaAArmor(ElementsAwecsOres instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 27, per-slot protection, enchantability 9 and toughness 2.
		// The array follows the vanilla slot index order of feet, legs, chest, head, so the boots
		// get 3, the leggings 6, the chestplate 8 and the helmet 3. Vanilla multiplies the factor
		// by the base durability of each slot, giving the chestplate 16 × 27 = 432 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PORPOAAARMOR", "awecsores:porpoaa", 27, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four suppliers differ only in the slot and the names. The slot picks both the array
		// entry and where the piece can be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("porpoaaarmorhelmet").setRegistryName("porpoaaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("porpoaaarmorbody").setRegistryName("porpoaaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("porpoaaarmorlegs").setRegistryName("porpoaaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("porpoaaarmorboots").setRegistryName("porpoaaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder read here must already be filled, and each model location must match the id
		// in that field's @GameRegistry.ObjectHolder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:porpoaaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:porpoaaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:porpoaaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:porpoaaarmorboots", "inventory"));
	}
}
