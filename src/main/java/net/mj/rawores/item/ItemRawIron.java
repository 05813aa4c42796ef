/*
 * Adds the raw iron item. Its sortid of 1 puts it ahead of raw gold, and its queued supplier
 * builds a plain Item whose name becomes raw_ores:raw_iron, matching the holder.
 */
package net.mj.rawores.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.ElementsRawOresMod;

@ElementsRawOresMod.ModElement.Tag
public class ItemRawIron extends ElementsRawOresMod.ModElement {
    @GameRegistry.ObjectHolder("raw_ores:raw_iron")
    public static final Item item = null;

    public ItemRawIron(ElementsRawOresMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new Item().setRegistryName("raw_iron"));
    }
}
