// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
