/*
 * Adds the raw gold item: initElements queues a supplier for a plain Item named raw_gold, and the
 * mod id prefix makes that raw_ores:raw_gold, the name the holder field waits for.
 */
package net.mj.rawores.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.ElementsRawOresMod;

@ElementsRawOresMod.ModElement.Tag
public class ItemRawGold extends ElementsRawOresMod.ModElement {
    @GameRegistry.ObjectHolder("raw_ores:raw_gold")
    public static final Item item = null;

    public ItemRawGold(ElementsRawOresMod instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new Item().setRegistryName("raw_gold"));
    }
}
