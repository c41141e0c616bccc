package com.talneza.mineandslash.expansion.blocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TileEntityTypes {

    /**
     * Handler for tile entity type registration. It is empty, so it registers nothing yet.
     */
    @SubscribeEvent
    public static void onTileEntityRegistry(final RegistryEvent.Register<TileEntityType<?>> e) {
        // Put tile entities here when there is one
    }

}
