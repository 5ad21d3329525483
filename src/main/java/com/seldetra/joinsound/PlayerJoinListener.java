/*
 * Whenever a player joins, both handlers fire and play a sound at each online player's own
 * location, so everyone hears an explosion and a harp note.
 */
package com.seldetra.joinsound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void playerJoinListener (PlayerJoinEvent e) {
        for(Player player : Bukkit.getOnlinePlayers()) {
            // Pitch 2 is the highest the client plays; volume above 1 widens the distance at which
            // the sound is heard.
            player.playSound(player.getLocation(), Sound.ENTITY_GENERIC_EXPLODE, 20, 2);
        }
    }

    @EventHandler
    public void playerJoinHarpListener(PlayerJoinEvent event) {
        for(Player player : Bukkit.getOnlinePlayers()) {
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_HARP, 20f, 2f);
        }
    }
}
