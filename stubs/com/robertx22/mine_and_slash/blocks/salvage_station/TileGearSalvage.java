// Stands in for the base gear mod's salvage station tile.
package com.robertx22.mine_and_slash.blocks.salvage_station;

import net.minecraft.tileentity.TileEntity;

public class TileGearSalvage extends TileEntity {
    public TileGearSalvage() {
        super(null);
    }

    public int ticksRequired() {
        return 200;
    }
}
