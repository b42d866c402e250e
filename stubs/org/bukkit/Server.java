// Bukkit stand-in.
package org.bukkit;

import com.lorvolix.StayinAlive.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.*;

/**
 * Unlike Bukkit's Server interface, main here fires one combust event per argument.
 */
public class Server {

    private static final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String name : args) {
            EntityCombustEvent event = new EntityCombustEvent(name.equals("player") ? new Player() {} : new Entity() {});
            pluginManager.forEach(listener -> ((MonsterListener) listener).onMonsterDamage(event));
            System.out.println(name + (event.cancelled ? " does not burn" : " burns"));
        }
    }
}
