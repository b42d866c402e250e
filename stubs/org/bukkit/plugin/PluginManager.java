// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public class PluginManager extends ArrayList<Listener> {

    /**
     * Plugin argument ignored, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {
        add(listener);
    }
}
