// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {
        set("material", material);
    }

    public void func_149663_c(String key) {
        set("translationKey", key);
    }

    public void func_149672_a(SoundType sound) {
        set("sound", sound);
    }

    /**
     * Stored under the tool's name in the shared property map, where Forge keeps harvest data
     * apart.
     */
    public void setHarvestLevel(String tool, int level) {
        set(tool, level);
    }

    public void func_149711_c(float hardness) {
        set("hardness", hardness);
    }

    public void func_149752_b(float resistance) {
        set("resistance", resistance);
    }

    public void func_149715_a(float light) {
        set("light", light);
    }

    public void func_149713_g(int opacity) {
        set("opacity", opacity);
    }

    public void func_149647_a(CreativeTabs tab) {
        set("tab", tab);
    }
}
