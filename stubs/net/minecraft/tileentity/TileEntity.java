// Stands in for the game's tile entity.
package net.minecraft.tileentity;

public class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public TileEntityType<?> getType() {
        return type;
    }
}
