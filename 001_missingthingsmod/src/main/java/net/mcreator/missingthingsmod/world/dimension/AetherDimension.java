/*
 * Registers the Aether as a mod dimension and, whenever Forge fires RegisterDimensionsEvent, makes
 * sure a dimension type exists for it and keeps that type in a static field for other code to
 * compare against. The constructor subscribes the instance to the Forge event bus, which is how
 * the handler gets called at all. The dimension's factory builds a plain Dimension for each world.
 */
package net.mcreator.missingthingsmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Aether's mod dimension, and its dimension type when the server sets up its
 * dimensions.
 */
@MissingThingsModModElements.ModElement.Tag
public class AetherDimension extends MissingThingsModModElements.ModElement {
	@ObjectHolder("missing_things_mod:aether")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has run. Ore generation compares a world's dimension type
	 * against it.
	 */
	public static DimensionType type = null;
	public AetherDimension(MissingThingsModModElements instance) {
		super(instance, 1);
		// Without this registration the event handler is never called and type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new CustomModDimension().setRegistryName("aether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup finds nothing means a repeated event reuses the
		// existing type instead of registering the name a second time.
		if (DimensionType.func_193417_a(new ResourceLocation("missing_things_mod:aether")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("missing_things_mod:aether"), dimension, null, true);
		}
		// Read back after the possible registration, so type holds the registered object whether
		// this call created it or it already existed.
		type = DimensionType.func_193417_a(new ResourceLocation("missing_things_mod:aether"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
