// Stands in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public Block(Properties properties) {
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    /**
     * These builder methods ignore their arguments, unlike Minecraft's, which record material and
     * hardness.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_222380_e() {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }
    }
}
