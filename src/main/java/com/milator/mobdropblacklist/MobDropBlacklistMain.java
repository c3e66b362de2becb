/*
 * Plugin entry point: on enable it writes the bundled default config if none exists yet, then
 * registers the death-drop listener.
 */
package com.milator.mobdropblacklist;

import com.milator.mobdropblacklist.events.EntityDeath;

import org.bukkit.plugin.java.JavaPlugin;

public class MobDropBlacklistMain extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new EntityDeath(), this);
    }

    @Override
    public void onDisable() {
    }
}
