// Stand-in for Bukkit's EntityDamageEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class EntityDamageEvent {

    /**
     * Only FALL here; Bukkit defines many causes.
     */
    public enum DamageCause { FALL }

    public abstract Entity getEntity();

    public abstract DamageCause getCause();

    public abstract double getDamage();

    public abstract boolean isCancelled();

    public abstract void setCancelled(boolean cancel);

}
