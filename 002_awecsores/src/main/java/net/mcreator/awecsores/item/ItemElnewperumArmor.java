/*
 * Registers a four-piece armor set built from one shared material, and binds an inventory model
 * for each piece on the client. initElements creates the material, then queues one supplier per
 * slot, each with its own registry name. Forge fills the matching static holders after
 * registration, and registerModels reads all four, so each holder id must equal the registry name
 * of its supplier.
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
public class ItemElnewperumArmor extends ElementsAwecsOres.ModElement {
	/**
	 * The four holders are filled independently by Forge and each stays null until its id is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("awecsores:elnewperumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:elnewperumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:elnewperumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:elnewperumarmorboots")
	public static final Item boots = null;

	public ItemElnewperumArmor(ElementsAwecsOres instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. A durability
		// factor of 48 times the vanilla per-slot base gives boots 624, leggings 720, chest 768
		// and helmet 528. The reduction array is indexed feet first, giving boots 4, leggings 8,
		// chest 10 and helmet 5. Enchantability is 13 and toughness 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELNEWPERUMARMOR", "awecsores:elnewperum", 48, new int[]{4, 8, 10, 5}, 13,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 2.5f);
		// The slot picks this piece's entries in the material arrays; HEAD reads the last entry,
		// reduction 5, with durability 11 × 48 = 528.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("elnewperumarmorhelmet").setRegistryName("elnewperumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// CHEST takes index 2, so the chest piece gets reduction 10 and 16 × 48 = 768 durability.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("elnewperumarmorbody").setRegistryName("elnewperumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("elnewperumarmorlegs").setRegistryName("elnewperumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("elnewperumarmorboots").setRegistryName("elnewperumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the model named after its id; a null holder would
		// be passed straight to this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:elnewperumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:elnewperumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:elnewperumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:elnewperumarmorboots", "inventory"));
	}
}
