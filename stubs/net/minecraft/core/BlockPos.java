// Stand-in for Minecraft's BlockPos: a block position compared by its x, y and z.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos immutable() {
        return this;
    }
}
