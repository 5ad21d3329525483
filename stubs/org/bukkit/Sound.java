// Bukkit API stand-in.
package org.bukkit;

public enum Sound { ENTITY_GENERIC_EXPLODE, BLOCK_NOTE_HARP, BLOCK_NOTE_BASS }
