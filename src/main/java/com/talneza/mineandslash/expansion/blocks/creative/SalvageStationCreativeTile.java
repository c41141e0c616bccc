/*
 * Salvage station tile entity that keeps all TileGearSalvage behaviour but always reports 100 from
 * ticksRequired.
 */
package com.talneza.mineandslash.expansion.blocks.creative;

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
