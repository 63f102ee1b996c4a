/*
 * Defines a four-piece armor set, helmet, body, legs and boots, built from one shared armor
 * material. initElements creates that material once and queues four suppliers that capture it, one
 * per equipment slot. On the client, registerModels maps each piece to its inventory model through
 * the four static holders, which registration fills from ids that must match the registry names
 * used here.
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
public class ItemRedArmor extends ElementsAwecsOres.ModElement {
	/**
	 * Forge fills each of these four holders by reflection from its id once that item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("awecsores:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("awecsores:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("awecsores:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("awecsores:redarmorboots")
	public static final Item boots = null;
	public ItemRedArmor(ElementsAwecsOres instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 19, per-slot protection, enchantability 11 and toughness
		// 2.5. The array follows vanilla slot index order, feet, legs, chest, head, so the boots
		// get 3, the leggings 6, the chestplate 10 and the helmet 3. Vanilla durability is the
		// slot base times the factor, so the helmet gets 11 × 19 = 209 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "awecsores:red", 19, new int[]{3, 6, 10, 3}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// The four suppliers share one material object and differ only in slot and names. The slot
		// decides which protection entry applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled before this runs, and each location must match its
		// field's holder id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("awecsores:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("awecsores:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("awecsores:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("awecsores:redarmorboots", "inventory"));
	}
}
