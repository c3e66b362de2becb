// Stand-in for the Bukkit API, for compiling only.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent {
    public EntityType getEntityType() { return null; }
    public List<ItemStack> getDrops() { return null; }
}
