// Stand-in for Minecraft/Forge 1.15.2: posted on the Forge bus when a server sets up its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
