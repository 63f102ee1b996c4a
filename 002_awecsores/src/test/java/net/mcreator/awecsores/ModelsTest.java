/*
 * On a client load, every registered item, including the tihrdrop block's item, must have the
 * inventory model named by its own registry id at metadata 0. On a server load, no model may be
 * set.
 */
package net.mcreator.awecsores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.awecsores.block.BlockTihrdropBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.host.HostLauncher;

class ModelsTest {
    @Test
    void onAClientEveryItemGetsTheInventoryModelOfItsOwnName() {
        HostLauncher.load(Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModel(item, 0), item.getRegistryName().toString());
        assertEquals(new ModelResourceLocation("awecsores:tihrdropblock", "inventory"),
                ModelLoader.getModel(Item.func_150898_a(BlockTihrdropBlock.block), 0));
        // One model per registered item, so no extra models were set.
        assertEquals(155, ModelLoader.modelCount());
    }

    @Test
    void onAServerNoModelIsAskedFor() {
        HostLauncher.load(Side.SERVER);
        assertEquals(0, ModelLoader.modelCount());
    }
}
