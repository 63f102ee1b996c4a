/*
 * Adds one pickaxe item with its own tool material, its own value for field_185065_c and a fixed
 * tool-class set, then binds its inventory model. initElements queues the supplier. Forge injects
 * the registered item into item, and registerModels reads it on the client.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemAquarionTPickaxe extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:aquariontpickaxe")
    public static final Item item = null;

    public ItemAquarionTPickaxe(ElementsAwecsOres instance) {
        super(instance, 301);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 1323 uses, efficiency 7, damage 3 and
        // enchantability 17, the same as the aquarion hoe and shovel. Level 3 still meets the
        // level 2 required by the block in this document.
        elements.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUARIONTPICKAXE", 3, 1323, 7f, 3f, 17)) {

                    {
                        // Runs after the ItemPickaxe constructor, so -2.8f overwrites whatever
                        // that constructor left in field_185065_c; the adamantium pickaxe uses
                        // -2.6f.
                        this.field_185065_c = -2.8f;
                    }

                    // Returns {"pickaxe"}; the 3 held as the map value is not returned.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("aquariontpickaxe").setRegistryName("aquariontpickaxe")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:aquariontpickaxe", "inventory"));
    }
}
