/*
 * Adds a raw iron storage block as a mod element. It has the same flow as the gold block: queued
 * suppliers build the block and then its ItemBlock, and a client-only step binds the item model.
 * It differs only in names and in the pickaxe level it asks for.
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
public class BlockRawIronBlock extends ElementsRawOresMod.ModElement {
    /**
     * Null until Forge injects the block registered under this name after block registration.
     */
    @GameRegistry.ObjectHolder("raw_ores:raw_iron_block")
    public static final Block block = null;

    public BlockRawIronBlock(ElementsRawOresMod instance) {
        super(instance, 3);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("raw_iron_block"));
        // The item supplier must run after the holder above is filled, or block is null and the
        // call fails.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // SideOnly keeps this model binding off the server, where model classes do not exist; item
        // metadata 0 maps to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raw_ores:raw_iron_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149663_c("raw_iron_block");
            this.func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 1 or more, one below the raw gold block's level
            // 2.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5.0F);
            this.func_149752_b(6.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
