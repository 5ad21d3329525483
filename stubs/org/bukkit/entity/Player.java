// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    /**
     * Gives the player's name here, not a Location as in Bukkit.
     */
    public String getLocation() {
        return name;
    }

    public void playSound(String location, Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
    }
}
