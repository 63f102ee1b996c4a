/*
 * Defines one armor material and registers four armor items on it, one per equipment slot, then
 * binds each item's inventory model on the client. initElements creates the material right away
 * but only queues the item suppliers. registerModels reads the four holder fields that Forge fills
 * after registration, so each holder string must match its piece's registry name.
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
public class ItemPoppermArmor extends ElementsAwecsOres.ModElement {
	@GameRegistry.ObjectHolder("awecsores:poppermarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:poppermarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:poppermarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:poppermarmorboots")
	public static final Item boots = null;
	public ItemPoppermArmor(ElementsAwecsOres instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Forge argument order: name, texture name, durability factor 32, reductions,
		// enchantability 12, equip sound, toughness 2. Reductions are indexed by slot index, FEET
		// 0 to HEAD 3, so boots 3, legs 8, chest 8 and helmet 5. Durability is 32 times the
		// vanilla per-slot base of 13, 15, 16 and 11, giving boots 416, legs 480, chest 512 and
		// helmet 352.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POPPERMARMOR", "awecsores:popperm", 32, new int[]{3, 8, 8, 5}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each supplier captures armorMaterial, so every piece uses the material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poppermarmorhelmet").setRegistryName("poppermarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// armorMaterial must stay effectively final for these lambdas to capture it, and all four
		// pieces pass render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poppermarmorbody").setRegistryName("poppermarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poppermarmorlegs").setRegistryName("poppermarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poppermarmorboots").setRegistryName("poppermarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes its holder field, so the field must be injected before this event
		// fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:poppermarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:poppermarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:poppermarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:poppermarmorboots", "inventory"));
	}
}
