// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.event;

public interface Listener {}
