/*
 * Adds a four-piece armor set built on one shared armor material. initElements creates the
 * material once and queues one ItemArmor supplier per equipment slot; each piece gets matching
 * unlocalized and registry names and the same creative tab. After registration Forge injects the
 * pieces into the four static fields, and registerModels reads them to attach an inventory model
 * to metadata 0 of each. registerModels therefore has to run after injection, or it passes null
 * items.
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
public class ItemAquarionAArmor extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:aquarionaarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("awecsores:aquarionaarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("awecsores:aquarionaarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("awecsores:aquarionaarmorboots")
    public static final Item boots = null;

    public ItemAquarionAArmor(ElementsAwecsOres instance) {
        super(instance, 311);
    }

    @Override
    public void initElements() {
        // EnumHelper arguments are enum name, texture prefix awecsores:aquariona, durability
        // factor 27, reduction by slot index (feet 3, legs 6, chest 8, head 3), enchantability 9,
        // equip sound and toughness 2. Scaling the vanilla per-slot base of 13/15/16/11 by 27
        // gives boots 351, leggings 405, chestplate 432 and helmet 297, all lower than the
        // adamantium set's factor of 41.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUARIONAARMOR", "awecsores:aquariona", 27, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
        // All four suppliers capture the same material instance; the 0 passed to ItemArmor is the
        // render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("aquarionaarmorhelmet").setRegistryName("aquarionaarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("aquarionaarmorbody").setRegistryName("aquarionaarmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("aquarionaarmorlegs").setRegistryName("aquarionaarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("aquarionaarmorboots").setRegistryName("aquarionaarmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: each model name matches the registry path of the piece it is paired with.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("awecsores:aquarionaarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("awecsores:aquarionaarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("awecsores:aquarionaarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("awecsores:aquarionaarmorboots", "inventory"));
    }
}
