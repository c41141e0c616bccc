package com.talneza.mineandslash.expansion.database.blocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TileEntityTypes {

    /**
     * Receives the registry event for tile entity types through SubscribeEvent.
     */
    @SubscribeEvent
    public static void onTileEntityRegistry(final RegistryEvent.Register<TileEntityType<?>> e) {

    }


}
