/*
 * Defines a plain block with no tile entity or behaviour of its own, built from
 * Material.field_151573_f and saved under the master_chest id.
 */
package com.talneza.mineandslash.expansion.blocks.chest.master_chest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MasterChestItem extends Block {
    public MasterChestItem() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_222380_e());
        setRegistryName("mineandslashexpansion:master_chest"); // sets the registery name properly for saving
    }
}
