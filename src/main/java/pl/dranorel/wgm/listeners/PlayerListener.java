/*
 * Sets a player's game mode from the plugin config when they join or change worlds. Both handlers
 * pass the player to one check that reads the "worlds.<world name>" entry, parses it as a GameMode
 * regardless of case, and applies it only when it differs from the current mode.
 */
package pl.dranorel.wgm.listeners;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;

import pl.dranorel.wgm.WorldGameMode;

public class PlayerListener implements Listener {

    private final WorldGameMode plugin;

    public PlayerListener(WorldGameMode plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        checkAndApplyGameMode(event.getPlayer());
    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent event) {
        checkAndApplyGameMode(event.getPlayer());
    }

    private void checkAndApplyGameMode(Player player) {
        World world = player.getWorld(); 
        FileConfiguration config = plugin.getConfig();
        // For a world named "nether" the key is "worlds.nether"; worlds without an entry leave the
        // mode untouched.
        String path = "worlds." + world.getName();

        if (config.contains(path)) {
            String modeName = config.getString(path);
            try {
                // For example, "creative" becomes CREATIVE; a name matching no constant makes
                // valueOf throw, and the catch below skips it.
                GameMode mode = GameMode.valueOf(modeName.toUpperCase());
                if (player.getGameMode() != mode) {
                    player.setGameMode(mode);
                }
            } catch (IllegalArgumentException ignored) {
                // Unknown game mode names in the config are skipped
            }
        }
    }
}
