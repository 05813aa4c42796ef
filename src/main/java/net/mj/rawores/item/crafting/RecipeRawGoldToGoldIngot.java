package net.mj.rawores.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.ElementsRawOresMod;
import net.mj.rawores.item.ItemRawGold;

@ElementsRawOresMod.ModElement.Tag
public class RecipeRawGoldToGoldIngot extends ElementsRawOresMod.ModElement {
    public RecipeRawGoldToGoldIngot(ElementsRawOresMod instance) {
        // The number passed here is this element's sort order among mod elements.
        super(instance, 10);
    }

    public void init(FMLInitializationEvent event) {
        // Runs at init, after items are registered, so ItemRawGold.item is already set. Smelting
        // one item gives one ingot and 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemRawGold.item, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
    }
}
