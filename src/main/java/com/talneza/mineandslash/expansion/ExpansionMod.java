/*
 * Registers the expansion's blocks. The constructor subscribes this class and TileEntityTypes to
 * the mod event bus. When the block registry event is posted, onBlockRegistry creates the master
 * chest and the creative salvage station, names them, and adds them to the event's registry along
 * with two other entries. The constructor has to run before that event is posted, or the handler
 * is never called.
 */
package com.talneza.mineandslash.expansion;

import com.talneza.mineandslash.expansion.database.blocks.TileEntityTypes;
import com.talneza.mineandslash.expansion.database.blocks.chest.master_chest.MasterChestBlock;
import com.talneza.mineandslash.expansion.database.blocks.chest.master_chest.MasterChestItem;
import com.talneza.mineandslash.expansion.database.blocks.creative.SalvageStationCreative;
import com.talneza.mineandslash.expansion.database.blocks.creative.SalvageStationCreativeItem;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineandslashexpansion")
public class ExpansionMod {

    /**
     * Null until onBlockRegistry runs.
     */
    public static Block MASTER_CHEST_BLOCK;

    public ExpansionMod() {
        FMLJavaModLoadingContext.get().getModEventBus().register(ExpansionMod.class);
        FMLJavaModLoadingContext.get().getModEventBus().register(TileEntityTypes.class);
    }

    @SubscribeEvent
    public static void onBlockRegistry(final RegistryEvent.Register<Block> e) {
        MASTER_CHEST_BLOCK = new MasterChestBlock().setRegistryName("mineandslashexpansion:master_chest_block");
        e.getRegistry().registerAll(new MasterChestItem(), new SalvageStationCreativeItem(), MASTER_CHEST_BLOCK,
                new SalvageStationCreative().setRegistryName("mineandslashexpansion:salvage_station_creative"));
    }
}
