/*
 * Defines a plain block with no tile entity, built from Material.field_151573_f and saved under
 * the salvage_block_creative id, apart from SalvageStationCreative.
 */
package com.talneza.mineandslash.expansion.blocks.creative;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SalvageStationCreativeItem extends Block {
    
    public SalvageStationCreativeItem() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_222380_e());
		setRegistryName("mineandslashexpansion:salvage_block_creative"); // sets the registery name properly for saving
	}
}
