// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    static final List<Listener> listeners = new ArrayList<>();

    /**
     * Unlike Bukkit, which returns a separate PluginManager, this stub returns the server itself.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here, while Bukkit first checks that the plugin is enabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    static void dispatch(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method m : listener.getClass().getMethods()) {
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next(), name = in.next();
            if (command.equals("join")) {
                Bukkit.online.put(name, new Player(name));
                dispatch(new PlayerJoinEvent());
            } else if (command.equals("quit") && Bukkit.online.containsKey(name)) {
                dispatch(new PlayerQuitEvent());
                Bukkit.online.remove(name);
            }
        }
    }
}
