/*
 * Strips blacklisted items from mob death drops. On each death it fetches the plugin's config by
 * name, finds the section keyed by the entity type, and removes drops whose material name is in
 * that section's Blacklist, broadcasting each match when BroadcastBlacklists is true.
 */
package com.milator.mobdropblacklist.events;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class EntityDeath implements Listener {

    @EventHandler
    public void entityDeath(EntityDeathEvent e) {
        FileConfiguration cfg = Bukkit.getPluginManager().getPlugin("MobDropBlacklist").getConfig();
        // The enum name is the top-level config key; for example, a ZOMBIE section with Blacklist
        // [ROTTEN_FLESH] removes rotten flesh stacks.
        String type = e.getEntityType().toString();

        if (cfg.contains(type)) {
            ConfigurationSection mobSection = cfg.getConfigurationSection(type);
            List<String> blacklist = mobSection.getStringList("Blacklist");
            // Matches are collected here and removed after the loop, since removing from the drops
            // list while iterating it could throw ConcurrentModificationException.
            ArrayList<ItemStack> toCancel = new ArrayList<>();

            for (ItemStack i : e.getDrops()) {
                if (i != null) {
                    String drop = i.getType().toString();
                    for (String blItem : blacklist) {
                        if (drop.equals(blItem)) {
                            if (cfg.getBoolean("BroadcastBlacklists")) {
                                Bukkit.broadcastMessage("Blacklisted drop: " + drop);
                            }
                            toCancel.add(i);
                        }
                    }
                }
            }
            for (ItemStack i : toCancel) {
                e.getDrops().remove(i);
            }
        }
    }
}
