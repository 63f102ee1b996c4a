/*
 * Adds one shovel item with its own tool material, its own value for field_185065_c and a fixed
 * tool-class set, then binds its inventory model. initElements queues the supplier. Forge injects
 * the registered item into item, and registerModels reads it on the client, so it relies on
 * injection having run first.
 */
package net.mcreator.awecsores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class ItemAquarionTShovel extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:aquariontshovel")
    public static final Item item = null;

    public ItemAquarionTShovel(ElementsAwecsOres instance) {
        super(instance, 304);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 1323 uses, efficiency 7, damage 3 and
        // enchantability 17, the same values as the aquarion hoe and pickaxe. A material is added
        // each time this lambda runs.
        elements.items
                .add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUARIONTSHOVEL", 3, 1323, 7f, 3f, 17)) {

                    {
                        // Runs after the ItemSpade constructor, so -3.0f replaces whatever that
                        // constructor stored in field_185065_c; the adamantium shovel uses -2.8f.
                        this.field_185065_c = -3.0f;
                    }

                    // Only the key set is returned, so the 3 is dropped.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("shovel", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("aquariontshovel").setRegistryName("aquariontshovel")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the injected item to the awecsores:aquariontshovel
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:aquariontshovel", "inventory"));
    }
}
