/*
 * Creates the four Sarugan armor pieces and binds their inventory models. initElements builds one
 * armor material up front and queues one supplier per slot into elements.items, so the items
 * themselves are created only when those suppliers run. After registration Forge fills the four
 * static holder fields, and registerModels, which runs on the client only, reads them to attach
 * each piece's model.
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
public class ItemSaruganArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Forge injects the registered item into these final fields after registration. Before that
	 * they hold null, so nothing may read them earlier than registerModels.
	 */
	@GameRegistry.ObjectHolder("awecsores:saruganarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:saruganarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:saruganarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:saruganarmorboots")
	public static final Item boots = null;

	public ItemSaruganArmor(ElementsAwecsOres instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share this material. The reduction
		// array is read by slot index, feet first: boots 4, legs 8, chest 10, helmet 4. Durability
		// scales by 54: a helmet gets 11 × 54 = 594 uses and boots get 13 × 54 = 702.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SARUGANARMOR", "awecsores:sarugan", 54,
				new int[]{4, 8, 10, 4}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		// Each bare registry name must equal the path of its holder string above, here
		// saruganarmorhelmet, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saruganarmorhelmet").setRegistryName("saruganarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saruganarmorbody").setRegistryName("saruganarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saruganarmorlegs").setRegistryName("saruganarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saruganarmorboots").setRegistryName("saruganarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is passed straight in with metadata 0, so all four must already be filled
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:saruganarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:saruganarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:saruganarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:saruganarmorboots", "inventory"));
	}
}
