// Stands in for the game's block state.
package net.minecraft.block;

public class BlockState {
}
