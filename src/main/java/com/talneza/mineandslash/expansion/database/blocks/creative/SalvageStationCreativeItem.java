/*
 * A Block subclass whose constructor assigns its registry name, so each instance carries that id
 * from creation.
 */
package com.talneza.mineandslash.expansion.database.blocks.creative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SalvageStationCreativeItem extends Block {

    public SalvageStationCreativeItem() {
        super(Properties.func_200945_a(Material.field_151573_f).func_222380_e());
        this.setRegistryName("mineandslashexpansion:salvage_block_creative");
    }
}
