/*
 * Turns a permitted entity's fall damage into an area attack: each living entity within three
 * blocks on every axis takes the full fall damage, and the falling player takes half of it instead
 * of the original hit.
 */
package prireren.stomper;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class Stomper implements Listener {

    public Stomper(Main plugin) {
        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onStomperUse(EntityDamageEvent e) {
        if(!e.isCancelled() && e.getEntity().hasPermission("stomper.use") && e.getCause() == EntityDamageEvent.DamageCause.FALL) {
            Player p = (Player) e.getEntity();
            for(Entity ent : p.getNearbyEntities(3.0,3.0,3.0)) {
                if(ent instanceof LivingEntity) {
                        ((LivingEntity) ent).damage(e.getDamage());
                }
            }
            e.setCancelled(true);
            // For a 10-point fall, neighbours take 10 and the player takes 5.
            p.damage(e.getDamage()/2);
            return;
        }
    }

}
