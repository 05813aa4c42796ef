// Stand-in for Forge's loader; the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.ClientProxyRawOresMod;
import net.mj.rawores.ElementsRawOresMod;
import sun.misc.Unsafe;

public class Loader {
    public static String modId;
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

    public static void main(String[] args) throws Exception {
        modId = ElementsRawOresMod.class.getAnnotation(Mod.class).modid();
        // Always installs the client proxy, whereas Forge creates the @SidedProxy class for the
        // running side.
        ElementsRawOresMod.proxy = new ClientProxyRawOresMod();
        ElementsRawOresMod mod = new ElementsRawOresMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.registerBlocks(BLOCKS);
        fillObjectHolders(mod, BLOCKS);
        mod.registerItems(ITEMS);
        fillObjectHolders(mod, ITEMS);
        mod.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println(BLOCKS);
        System.out.println(ITEMS);
        System.out.println(GameRegistry.SMELTING);
        System.out.println(OBJLoader.INSTANCE.domains);
    }

    /** Sets static final object holders, which reflection can't on Java 17. */
    private static void fillObjectHolders(ElementsRawOresMod mod, Map<String, ?> registry) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Only public fields of the listed elements' classes are searched, and a missing or
        // mistyped entry leaves the field as it was. Forge scans every annotated class.
        for (ElementsRawOresMod.ModElement element : mod.elements) {
            for (Field field : element.getClass().getFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object entry = holder == null ? null : registry.get(holder.value());
                if (field.getType().isInstance(entry)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                }
            }
        }
    }
}
