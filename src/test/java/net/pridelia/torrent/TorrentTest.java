package net.pridelia.torrent;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import org.junit.Test;

public class TorrentTest {
    @Test
    public void registryFindsAndForgetsPositions() {
        PredictionRegistry.add(new BlockPos(1, 2, 3));
        assertTrue(PredictionRegistry.contains(new BlockPos(1, 2, 3)));
        PredictionRegistry.remove(new BlockPos(1, 2, 3));
        assertFalse(PredictionRegistry.contains(new BlockPos(1, 2, 3)));
    }
}
