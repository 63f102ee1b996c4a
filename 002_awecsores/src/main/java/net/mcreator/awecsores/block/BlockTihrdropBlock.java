/*
 * Declares one block, its item form and its inventory model, tied together by the static block
 * field. initElements queues a supplier that builds the block under registry path tihrdropblock,
 * and a second supplier that wraps the injected block in an ItemBlock carrying the same registry
 * name. On the client, registerModels binds metadata 0 of that item to the awecsores:tihrdropblock
 * inventory model.
 */
package net.mcreator.awecsores.block;

import net.mcreator.awecsores.ElementsAwecsOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAwecsOres.ModElement.Tag
public class BlockTihrdropBlock extends ElementsAwecsOres.ModElement {
    /**
     * Null until Forge injects the block registered as awecsores:tihrdropblock; the item supplier
     * and registerModels both depend on it.
     */
    @GameRegistry.ObjectHolder("awecsores:tihrdropblock")
    public static final Block block = null;

    public BlockTihrdropBlock(ElementsAwecsOres instance) {
        super(instance, 102);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tihrdropblock"));
        // The lambda reads block when it runs, not when it is queued, so it has to run after the
        // block is registered and injected; if it runs earlier, block is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("awecsores:tihrdropblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("tihrdropblock");
            func_149672_a(SoundType.field_185851_d);
            // Names the pickaxe tool class at level 2 for this block; the two pickaxe materials in
            // this document use harvest levels 4 and 3.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }

}
