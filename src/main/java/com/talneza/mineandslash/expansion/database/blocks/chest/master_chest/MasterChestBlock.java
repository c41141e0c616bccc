/*
 * Defines a block that always reports a tile entity and returns a new MasterChestTile each time
 * one is created, so placed chests share no tile state.
 */
package com.talneza.mineandslash.expansion.database.blocks.chest.master_chest;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class MasterChestBlock extends Block {

    public MasterChestBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(5f));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new MasterChestTile();
    }


}
