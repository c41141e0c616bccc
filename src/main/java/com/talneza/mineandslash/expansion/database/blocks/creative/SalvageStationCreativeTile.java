/*
 * Salvage tile for the creative station that extends the gear salvage tile and overrides
 * ticksRequired to return a fixed 100.
 */
package com.talneza.mineandslash.expansion.database.blocks.creative;

import com.robertx22.mine_and_slash.blocks.salvage_station.TileGearSalvage;

public class SalvageStationCreativeTile extends TileGearSalvage {

    public SalvageStationCreativeTile() {
        ticksRequired();
    }

    @Override
    public int ticksRequired() {
        return 100;
    }
}
