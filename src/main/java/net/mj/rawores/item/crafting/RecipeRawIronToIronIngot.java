package net.mj.rawores.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.ElementsRawOresMod;
import net.mj.rawores.item.ItemRawIron;

@ElementsRawOresMod.ModElement.Tag
public class RecipeRawIronToIronIngot extends ElementsRawOresMod.ModElement {
    public RecipeRawIronToIronIngot(ElementsRawOresMod instance) {
        // The number passed here is this element's sort order among mod elements.
        super(instance, 9);
    }

    public void init(FMLInitializationEvent event) {
        // Registered at init so ItemRawIron.item is already set. One raw item smelts into one
        // ingot, giving 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(ItemRawIron.item, 1), new ItemStack(Items.field_151042_j, 1), 1.0F);
    }
}
