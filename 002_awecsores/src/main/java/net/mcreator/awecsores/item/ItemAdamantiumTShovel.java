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
public class ItemAdamantiumTShovel extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:adamantiumtshovel")
    public static final Item item = null;

    public ItemAdamantiumTShovel(ElementsAwecsOres instance) {
        super(instance, 274);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 4, 2250 uses, efficiency 11, damage 5 and
        // enchantability 9. This matches the hoe and is one damage point above the pickaxe, and a
        // material is added each time the lambda runs.
        elements.items
                .add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTIUMTSHOVEL", 4, 2250, 11f, 5f, 9)) {

                    {
                        // Runs after the ItemSpade constructor, so -2.8f replaces whatever that
                        // constructor stored in field_185065_c; the pickaxe uses -2.6f instead.
                        this.field_185065_c = -2.8f;
                    }

                    // Only the key set is returned, so the 4 is dropped.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("shovel", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("adamantiumtshovel").setRegistryName("adamantiumtshovel")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the injected item to the awecsores:adamantiumtshovel
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:adamantiumtshovel", "inventory"));
    }
}
