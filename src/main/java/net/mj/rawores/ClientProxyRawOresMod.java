/*
 * Registers the "raw_ores" domain with Forge's OBJ model loader during pre-init, so OBJ models in
 * that namespace can be loaded on the client; the init, post-init and server-start hooks are
 * empty.
 */
package net.mj.rawores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRawOresMod implements IProxyRawOresMod {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("raw_ores");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
