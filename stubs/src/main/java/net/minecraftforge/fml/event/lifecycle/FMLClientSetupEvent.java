// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no mod container or game supplier, unlike Forge's.
 */
public class FMLClientSetupEvent extends Event {
}
