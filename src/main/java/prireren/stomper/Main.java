/*
 * Starts the plugin by registering the stomp listener on enable.
 */
package prireren.stomper;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        new Stomper(this);
    }

}
