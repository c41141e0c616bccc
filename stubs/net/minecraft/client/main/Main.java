// Stands in for the game and its mod loader.
package net.minecraft.client.main;

import com.robertx22.mine_and_slash.blocks.salvage_station.TileGearSalvage;
import com.talneza.mineandslash.expansion.ExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike the game's entry point, which starts the client, this loads the mod, posts two
     * registry events and prints a line per id.
     */
    public static void main(String[] args) throws Exception {
        new ExpansionMod();
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(TileEntityType.class));
        for (String id : args) {
            Block block = blocks.getRegistry().get(id);
            if (block == null) {
                System.out.println(id + ": no such block");
            } else if (!block.hasTileEntity(null)) {
                System.out.println(id + ": no tile");
            } else {
                TileEntity tile = block.createTileEntity(null, null);
                System.out.println(id + (tile instanceof TileGearSalvage
                        ? ": salvages every " + ((TileGearSalvage) tile).ticksRequired() + " ticks"
                        : ": tile of type " + tile.getType().getRegistryName()));
            }
        }
    }
}
