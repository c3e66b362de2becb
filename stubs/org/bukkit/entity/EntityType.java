// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.entity;

public enum EntityType {}
