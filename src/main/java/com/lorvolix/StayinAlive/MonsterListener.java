/*
 * Cancels the combustion event for any non-player entity, so mobs such as zombies in daylight do
 * not catch fire, while players still burn.
 */
package com.lorvolix.StayinAlive;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;

public class MonsterListener implements Listener {

    public static Main plugin;

    public void Monsterlistener(Main plugin) {
        MonsterListener.plugin = plugin;
    }

    @EventHandler
    public void onMonsterDamage(EntityCombustEvent event) {
        Entity ent = event.getEntity();
        // A null entity or a player leaves the event untouched.
        if (ent != null && !(ent instanceof Player)) {
            event.setCancelled(true);
            return;
        }
    }
}
