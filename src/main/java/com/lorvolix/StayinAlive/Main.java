/*
 * Plugin entry point: when the server enables it, the MonsterListener created with this object is
 * registered with the plugin manager, so its event handlers start receiving server events.
 */
package com.lorvolix.StayinAlive;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public final Logger log = Logger.getLogger("Minecraft");
    public final MonsterListener monsterListener = new MonsterListener();
    public static Main plugin;

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(monsterListener, this);


    }

}
