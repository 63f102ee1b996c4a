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
public class ItemAdamantiumTPickaxe extends ElementsAwecsOres.ModElement {
    @GameRegistry.ObjectHolder("awecsores:adamantiumtpickaxe")
    public static final Item item = null;

    public ItemAdamantiumTPickaxe(ElementsAwecsOres instance) {
        super(instance, 271);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 4, 2250 uses, efficiency 11, damage 4 (one less
        // than the hoe and shovel) and enchantability 9. The material is created only when, and
        // each time, the supplier runs.
        elements.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTIUMTPICKAXE", 4, 2250, 11f, 4f, 9)) {

                    {
                        // This instance initializer of the anonymous subclass runs after the
                        // ItemPickaxe constructor returns, so it replaces whatever that
                        // constructor stored in field_185065_c with -2.6f.
                        this.field_185065_c = -2.6f;
                    }

                    // Returns {"pickaxe"}; the 4 stored as the map value is not part of the
                    // result.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("adamantiumtpickaxe").setRegistryName("adamantiumtpickaxe")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("awecsores:adamantiumtpickaxe", "inventory"));
    }
}
