/*
 * On enable, registers a new PlayerListener, given this plugin, with the server's plugin manager
 * for its events.
 */
package pl.dranorel.wgm;

import org.bukkit.plugin.java.JavaPlugin;

import pl.dranorel.wgm.listeners.PlayerListener;

public class WorldGameMode extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }
}
