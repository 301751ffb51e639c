// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import java.util.List;

public interface Entity {

    boolean hasPermission(String name);

    List<Entity> getNearbyEntities(double x, double y, double z);

}
