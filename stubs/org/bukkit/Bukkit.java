// Stand-in for the Bukkit API, for compiling only.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static PluginManager getPluginManager() { return null; }
    public static int broadcastMessage(String message) { return 0; }
}
