/*
 * Defines four armor pieces, one per equipment slot, and on the client binds each to its inventory
 * model. initElements builds one armor material and queues four suppliers that all capture that
 * same material, so the pieces share its stats. The suppliers create the items during
 * registration. Forge then injects each item into its ObjectHolder field by registry name.
 * registerModels reads those four fields, so it must run after the injection.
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
public class ItemTihrdropAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry name
	 * matches its annotation, the same name set in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("awecsores:tihrdropaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:tihrdropaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:tihrdropaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:tihrdropaarmorboots")
	public static final Item boots = null;

	public ItemTihrdropAArmor(ElementsAwecsOres instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Arguments in order are the texture name for the worn model, durability factor 35,
		// reduction per slot, enchantability 10, equip sound and toughness 2f. The reduction array
		// is indexed by slot with feet first, giving boots 3, legs 6, chest 8 and helmet 3.
		// Durability multiplies the vanilla per-slot base, so the chest gets 16 x 35 = 560 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TIHRDROPAARMOR", "awecsores:tihrdropa", 35, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The 0 is the render index given to ItemArmor. The EntityEquipmentSlot chooses which
		// entry of the material's reduction and durability arrays this piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tihrdropaarmorhelmet").setRegistryName("tihrdropaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tihrdropaarmorbody").setRegistryName("tihrdropaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tihrdropaarmorlegs").setRegistryName("tihrdropaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tihrdropaarmorboots").setRegistryName("tihrdropaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The models are set at metadata 0, one per piece. If any holder has not been injected
		// yet, the matching call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:tihrdropaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:tihrdropaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:tihrdropaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:tihrdropaarmorboots", "inventory"));
	}
}
