// Stand-in for Minecraft/Forge 1.15.2: extra dimension data sent to clients; nothing is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
