/*
 * Adds a raw gold storage block as a mod element. initElements queues one supplier that builds
 * BlockCustom as raw_gold_block and another that wraps the registered block in an ItemBlock. On
 * the client, registerModels binds that item to its inventory model. Forge fills the block field
 * through its object holder, and both the item supplier and the model step read that field.
 */
package net.mj.rawores.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mj.rawores.ElementsRawOresMod;

@ElementsRawOresMod.ModElement.Tag
public class BlockRawGoldBlock extends ElementsRawOresMod.ModElement {
    /**
     * Stays null until Forge injects the block registered as raw_ores:raw_gold_block; the final
     * modifier does not stop that injection.
     */
    @GameRegistry.ObjectHolder("raw_ores:raw_gold_block")
    public static final Block block = null;

    public BlockRawGoldBlock(ElementsRawOresMod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> {
            return new BlockRawGoldBlock.BlockCustom().setRegistryName("raw_gold_block");
        });
        // Reads block only when the supplier runs, so the ItemBlock wraps the registered instance
        // and reuses its registry name; if it ran before the holder was filled,
        // block.getRegistryName() would throw.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149663_c("raw_gold_block");
            this.func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of harvest level 2 or more, one above the raw iron block.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5.0F);
            this.func_149752_b(6.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item uses the "inventory" variant of raw_ores:raw_gold_block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raw_ores:raw_gold_block", "inventory"));
    }
}
