/*
 * Adds one hoe item, whose tool material is created inside its supplier, and binds its inventory
 * model. initElements queues the supplier. Forge injects the registered item into item, and
 * registerModels reads it on the client.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemAquarionTHoe extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:aquarionthoe")
    public static final Item item = null;

    public ItemAquarionTHoe(ElementsAwecsOres instance) {
        super(instance, 305);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 1323 uses, efficiency 7, damage 3 and
        // enchantability 17. A material is added each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUARIONTHOE", 3, 1323, 7f, 3f, 17))

        {
            // The result is the one-element set {"hoe"}; the 3 stored as the map value is not
            // returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("aquarionthoe").setRegistryName("aquarionthoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:aquarionthoe", "inventory"));
    }
}
