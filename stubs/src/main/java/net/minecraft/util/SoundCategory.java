// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.util;

/**
 * Unlike the game's enum, these constants carry no name string.
 */
public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
