/*
 * Registers a four-piece armor set that shares one material, and binds an inventory model for each
 * piece on the client. initElements builds the material once and queues four suppliers that differ
 * only in slot and registry name. After registration Forge fills the four static holders, which
 * registerModels reads in turn. Each holder id must match the registry name given in its supplier,
 * or that field stays null.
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
public class ItemEllionAArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Each of the four holders is filled separately by Forge from its own id and stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("awecsores:ellionaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:ellionaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:ellionaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:ellionaarmorboots")
	public static final Item boots = null;

	public ItemEllionAArmor(ElementsAwecsOres instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, and all four capture it. The
		// durability factor 27 times the vanilla per-slot base gives boots 351, leggings 405,
		// chest 432 and helmet 297. The reduction array is read by slot index, feet first, giving
		// boots 3, leggings 6, chest 8 and helmet 3. Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELLIONAARMOR", "awecsores:elliona", 27, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 2f);
		// The slot decides which entry of the material's arrays this piece uses; for HEAD that is
		// reduction 3 and durability 297.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ellionaarmorhelmet").setRegistryName("ellionaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ellionaarmorbody").setRegistryName("ellionaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ellionaarmorlegs").setRegistryName("ellionaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET reads index 0 of the arrays, so the boots get reduction 3 and 13 × 27 = 351
		// durability.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ellionaarmorboots").setRegistryName("ellionaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the model named by its own id; a holder still null
		// here would pass null to this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:ellionaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:ellionaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:ellionaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:ellionaarmorboots", "inventory"));
	}
}
