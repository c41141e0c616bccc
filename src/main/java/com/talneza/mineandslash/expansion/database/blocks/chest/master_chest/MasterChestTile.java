/*
 * Tile entity whose type is read from TileEntityTypes.MASTER_CHEST each time one is constructed.
 */
package com.talneza.mineandslash.expansion.database.blocks.chest.master_chest;

import com.talneza.mineandslash.expansion.database.blocks.TileEntityTypes;

import net.minecraft.tileentity.TileEntity;

public class MasterChestTile extends TileEntity {

    public MasterChestTile() {
        super(TileEntityTypes.MASTER_CHEST);
    }
}
