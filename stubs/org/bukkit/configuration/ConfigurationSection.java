// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.configuration;

import java.util.List;

public interface ConfigurationSection {
    boolean contains(String path);
    ConfigurationSection getConfigurationSection(String path);
    boolean getBoolean(String path);
    List<String> getStringList(String path);
}
