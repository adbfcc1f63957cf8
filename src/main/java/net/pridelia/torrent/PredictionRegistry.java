package net.pridelia.torrent;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;

/**
 * Tracks block positions we've locally predicted an update for that are
 * still pending. Positions are stored as immutable copies in a thread-safe set.
 */
public final class PredictionRegistry {
    private static final Set<BlockPos> PENDING = ConcurrentHashMap.newKeySet();

    private PredictionRegistry() {}

    public static void add(BlockPos pos) {
        // Stores an immutable copy so a caller that later mutates its own position object cannot
        // change the entry's hash and leave it unreachable in the set.
        PENDING.add(pos.immutable());
    }

    public static boolean contains(BlockPos pos) {
        // Lookups work with mutable positions too, since equality compares coordinates.
        return PENDING.contains(pos);
    }

    public static void remove(BlockPos pos) {
        PENDING.remove(pos);
    }
}
