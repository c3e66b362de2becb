// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    public Material getType() { return null; }
}
