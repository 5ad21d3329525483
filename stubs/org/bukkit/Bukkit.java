// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    static final Map<String, Player> online = new LinkedHashMap<>();

    public static Collection<Player> getOnlinePlayers() {
        // Returns the static map's values, unlike Bukkit, which asks the running server.
        return online.values();
    }
}
