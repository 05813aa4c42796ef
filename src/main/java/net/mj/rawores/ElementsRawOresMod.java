/*
 * Collects the mod's content as ModElement objects and drives them through the loader's phases. In
 * preInit each element is created, sorted by sortid and asked to queue block and item suppliers
 * into the shared lists. The block and item registry events later run those suppliers and register
 * what they build, so initElements must run before those events fire. Init and model registration
 * then go out to every element, and each lifecycle phase also goes to the proxy.
 */
package net.mj.rawores;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mj.rawores.block.BlockRawGoldBlock;
import net.mj.rawores.block.BlockRawIronBlock;
import net.mj.rawores.item.ItemRawGold;
import net.mj.rawores.item.ItemRawIron;
import net.mj.rawores.item.crafting.RecipeRawGoldToGoldIngot;
import net.mj.rawores.item.crafting.RecipeRawIronToIronIngot;

/** The mod class: it gathers the elements and hands on their registrations. */
@Mod(modid = "raw_ores")
public class ElementsRawOresMod {
    /**
     * preInit and every later phase call this, so it must be set before preInit runs.
     */
    @SidedProxy(clientSide = "net.mj.rawores.ClientProxyRawOresMod")
    public static IProxyRawOresMod proxy;
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * The lists hold suppliers rather than objects, so instances are built only inside the
     * registry events, in the order the elements queued them.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        elements.add(new ItemRawIron(this));
        elements.add(new ItemRawGold(this));
        elements.add(new BlockRawIronBlock(this));
        elements.add(new BlockRawGoldBlock(this));
        elements.add(new RecipeRawIronToIronIngot(this));
        elements.add(new RecipeRawGoldToGoldIngot(this));
        // Sorting by sortid fixes the order in which elements queue suppliers, and so the
        // registration order. For example, the raw iron item (sortid 1) queues before raw gold
        // (2). List.sort is stable, so equal ids keep their add order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
        // Subscribing this instance lets the registry and model events reach the methods below, so
        // it must happen before those events fire.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Runs each block supplier now, in queued order, and registers the new block under its
        // registry name.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // The base hook is empty, so only elements that override registerModels do anything here.
        elements.forEach(element -> element.registerModels(event));
    }

    /**
     * Base for each unit of mod content. Every hook here is empty, so a subclass overrides only
     * the ones it needs.
     */
    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsRawOresMod elements;
        /**
         * Lower values sort earlier in preInit.
         */
        protected final int sortid;

        public ModElement(ElementsRawOresMod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
