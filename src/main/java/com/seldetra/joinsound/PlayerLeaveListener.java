/*
 * Plays a high-pitched bass note for each online player whenever any player quits the server.
 */
package com.seldetra.joinsound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeaveListener implements Listener {

    @EventHandler
    public void playerLeaveListener(PlayerQuitEvent event) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            // Each note plays at the listener's own location, so it is heard no matter where the
            // quitting player was.
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BASS, 20f, 2f);
        }
    }

}
