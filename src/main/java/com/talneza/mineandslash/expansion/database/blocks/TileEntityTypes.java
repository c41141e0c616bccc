/*
 * Builds the master chest tile entity type when the tile entity registry event fires, stores it in
 * a static field, and registers it under the mod's namespaced id.
 */
package com.talneza.mineandslash.expansion.database.blocks;

import com.talneza.mineandslash.expansion.ExpansionMod;
import com.talneza.mineandslash.expansion.database.blocks.chest.master_chest.MasterChestTile;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TileEntityTypes {

    /**
     * Null until onTileEntityRegistry runs, so any code that reads it earlier sees null.
     */
    public static TileEntityType<MasterChestTile> MASTER_CHEST;

    @SubscribeEvent
    public static void onTileEntityRegistry(final RegistryEvent.Register<TileEntityType<?>> e) {
        MASTER_CHEST = TileEntityType.Builder.func_223042_a(MasterChestTile::new, ExpansionMod.MASTER_CHEST_BLOCK)
                .func_206865_a(null);
        e.getRegistry().register(MASTER_CHEST.setRegistryName("mineandslashexpansion:master_chest"));
    }


}
