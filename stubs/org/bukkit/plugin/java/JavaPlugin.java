// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;

public abstract class JavaPlugin {

    /**
     * A new Server per call, unlike Bukkit.
     */
    public Server getServer() {
        return new Server();
    }

    public abstract void onEnable();
}
