/*
 * Boots the mod through Loader.main, then reads what the stubs recorded: pickaxe levels 1 and 2 on
 * the two blocks, the model of the raw gold block's item, both smelting recipes and the OBJ
 * domain.
 */
package net.mj.rawores;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mj.rawores.block.BlockRawGoldBlock;
import net.mj.rawores.block.BlockRawIronBlock;
import org.junit.Test;

public class RawOresModTest {
    @Test
    public void loadsBlocksItemsRecipesAndDomain() throws Exception {
        Loader.main(new String[0]);
        assertEquals(1, BlockRawIronBlock.block.properties.get("pickaxe"));
        assertEquals(2, BlockRawGoldBlock.block.properties.get("pickaxe"));
        assertEquals("raw_ores:raw_gold_block#inventory", Item.func_150898_a(BlockRawGoldBlock.block).properties.get("model").toString());
        // The smelting map keeps insertion order, so the iron recipe must be added before the gold
        // one.
        assertEquals("{1 raw_ores:raw_iron=1 minecraft:iron_ingot 1.0, 1 raw_ores:raw_gold=1 minecraft:gold_ingot 1.0}", GameRegistry.SMELTING.toString());
        assertEquals("[raw_ores]", OBJLoader.INSTANCE.domains.toString());
    }
}
