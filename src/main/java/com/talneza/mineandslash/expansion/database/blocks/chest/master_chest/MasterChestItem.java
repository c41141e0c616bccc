/*
 * A Block subclass that sets its own registry name at construction, matching the id given to the
 * master chest tile type.
 */
package com.talneza.mineandslash.expansion.database.blocks.chest.master_chest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MasterChestItem extends Block {

    public MasterChestItem() {
        super(Properties.func_200945_a(Material.field_151573_f).func_222380_e());
        this.setRegistryName("mineandslashexpansion:master_chest");
    }
}
