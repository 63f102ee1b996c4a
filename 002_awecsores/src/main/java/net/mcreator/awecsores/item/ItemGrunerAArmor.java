/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one ItemArmor supplier per equipment slot. On the client, registerModels binds
 * each piece's inventory model through the holder fields that the registry fills. The holder
 * paths, registry names and model names must stay in step for each piece.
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
public class ItemGrunerAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Each field stays null unless its path equals "awecsores:" plus the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("awecsores:gruneraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:gruneraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:gruneraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:gruneraarmorboots")
	public static final Item boots = null;
	public ItemGrunerAArmor(ElementsAwecsOres instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers. Durability factor 27 times the per-slot
		// base (13 feet, 15 legs, 16 chest, 11 head) gives 351, 405, 432 and 297 uses. The
		// reduction array is indexed from feet upward, so boots get 3, legs 6, chest 8 and helmet
		// 3. Enchantability is 9 and toughness is 2.0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GRUNERAARMOR", "awecsores:grunera", 27, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		// Every supplier uses the same enumArmorMaterial, so a change to it affects all four
		// pieces. Only the slot and the names differ between them.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gruneraarmorhelmet").setRegistryName("gruneraarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gruneraarmorbody").setRegistryName("gruneraarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gruneraarmorlegs").setRegistryName("gruneraarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gruneraarmorboots").setRegistryName("gruneraarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of a model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:gruneraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:gruneraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:gruneraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:gruneraarmorboots", "inventory"));
	}
}
