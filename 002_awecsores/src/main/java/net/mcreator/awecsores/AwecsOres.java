/*
 * Mod entry point. At pre-initialisation it puts its single ElementsAwecsOres on the Forge event
 * bus, so that object's registry and model handlers fire later, and then has it build and sort the
 * elements.
 */
package net.mcreator.awecsores;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "awecsores")
public class AwecsOres {
    public final ElementsAwecsOres elements = new ElementsAwecsOres();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(elements);
        elements.preInit(event);
    }
}
