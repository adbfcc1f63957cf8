/*
 * Checks that PredictionRegistry adds and removes block positions, and that Loader runs the client
 * entrypoint named in fabric.mod.json, which the test detects by its standard error output.
 */
package net.pridelia.torrent;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.Loader;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class TorrentTest {
    @Test
    public void registryFindsAndForgetsPositions() {
        PredictionRegistry.add(new BlockPos(1, 2, 3));
        // Separate BlockPos instances match because the record compares x, y and z.
        assertTrue(PredictionRegistry.contains(new BlockPos(1, 2, 3)));
        PredictionRegistry.remove(new BlockPos(1, 2, 3));
        assertFalse(PredictionRegistry.contains(new BlockPos(1, 2, 3)));
    }

    @Test
    public void loaderStartsClientEntrypoint() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            Loader.main(null);
        } finally {
            // Restoring in finally keeps later output visible even if main throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("Torrent is active."));
    }
}
