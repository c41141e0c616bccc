/*
 * Extends the mod library's inventory block base and supplies SalvageStationCreativeTile as its
 * tile entity, a new instance on each call.
 */
package com.talneza.mineandslash.expansion.database.blocks.creative;

import com.robertx22.mine_and_slash.blocks.bases.BaseInventoryBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class SalvageStationCreative extends BaseInventoryBlock {
    public SalvageStationCreative() {
        // Both harvestLevel and the next builder call receive 10000000, far above the 5f that the
        // master chest block passes.
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .harvestLevel(10000000)
                .func_200943_b(10000000)
                .func_222380_e());
    }


    @SuppressWarnings("deprecation")
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader worldIn) {
        return new SalvageStationCreativeTile();
    }
}
