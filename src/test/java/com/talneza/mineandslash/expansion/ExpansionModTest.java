/*
 * Runs the stub game entry point with the two block ids and checks its console output, swapping
 * System.out for a buffer while it runs.
 */
package com.talneza.mineandslash.expansion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ExpansionModTest {

    @Test
    public void placesTheMasterChestAndTheCreativeSalvageStation() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"mineandslashexpansion:master_chest_block",
                "mineandslashexpansion:salvage_station_creative"});
        System.setOut(console);
        // The second line appears only if the station's tile is a TileGearSalvage whose
        // ticksRequired returns 100.
        assertEquals("mineandslashexpansion:master_chest_block: tile of type mineandslashexpansion:master_chest\n"
                + "mineandslashexpansion:salvage_station_creative: salvages every 100 ticks\n", out.toString());
    }
}
