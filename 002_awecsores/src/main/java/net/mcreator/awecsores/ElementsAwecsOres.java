/*
 * ElementsAwecsOres is both the element list and the event-bus listener. preInit must run first,
 * because it builds and sorts the elements whose initElements calls fill the shared blocks and
 * items lists. The Register handlers drain those lists later, and models are handled per element
 * on the client.
 */
package net.mcreator.awecsores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element class tagged with {@link ModElement.Tag}, constructs it, lets each queue the
 * suppliers of what it registers, and registers their blocks, then their items.
 */
public class ElementsAwecsOres {
    /**
     * Holds suppliers, so each object is constructed only when its registry event calls get(), not
     * when an element queues it.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) {
        // Every class carrying Tag needs a public constructor that takes an ElementsAwecsOres,
        // since getConstructor finds only public ones. Any reflective failure stops loading and
        // names the class.
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
            try {
                elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAwecsOres.class).newInstance(this));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct mod element " + data.getClassName(), e);
            }
        }
        // Sorting after construction makes the initElements order, and so the queue order,
        // independent of scan order. For example, sortids scanned as 150, 40, 546 run as 40, 150,
        // 546. List.sort is stable, so equal sortids keep their scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // get() is called on every queued supplier each time this event fires.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsAwecsOres elements;
        protected final int sortid;

        public ModElement(ElementsAwecsOres elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Called once per element from preInit, in sortid order; the default queues nothing.
         */
        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
