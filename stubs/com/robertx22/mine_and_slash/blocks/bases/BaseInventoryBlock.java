// Stands in for the base gear mod's inventory block.
package com.robertx22.mine_and_slash.blocks.bases;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BaseInventoryBlock extends Block {
    public BaseInventoryBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }
}
