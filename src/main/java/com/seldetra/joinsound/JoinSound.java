/*
 * On enable, logs a credit line and registers the join and leave listeners so the server routes
 * player events to them.
 */
package com.seldetra.joinsound;

import org.bukkit.plugin.java.JavaPlugin;

public class JoinSound extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Plugin made by ExampleDev!");
        getServer().getPluginManager().registerEvents(new PlayerJoinListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerLeaveListener(), this);
    }
}
