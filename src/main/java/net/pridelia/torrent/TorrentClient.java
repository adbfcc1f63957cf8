/*
 * Runs at client initialization and does nothing but log one info line, through a logger named
 * after the mod id.
 */
package net.pridelia.torrent;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side entrypoint for Torrent.
 */
public class TorrentClient implements ClientModInitializer {
    /**
     * Also serves as the logger's name below.
     */
    public static final String MOD_ID = "torrent";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Torrent is active.");
    }
}
