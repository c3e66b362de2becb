// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public final Server getServer() { return null; }
    /**
     * Returns null in this stub, unlike Bukkit, which returns the plugin's loaded configuration.
     */
    public FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() {}
}
