/*
 * Wires the mod into Forge's two event buses: the constructor attaches the deferred registers and
 * the listeners, and the listeners do the later work as each event fires. Common setup, client
 * setup, the server start and dimension registration all read registered objects through get(), so
 * they rely on the registry events coming first, as the host's order gives.
 */
package com.pritelix.mod3;

import com.pritelix.mod3.commands.ModCommands;
import com.pritelix.mod3.dimension.ModDimensions;
import com.pritelix.mod3.entities.PenguinEntity;
import com.pritelix.mod3.entities.PenguinRenderer;
import com.pritelix.mod3.list.SoundList;
import com.pritelix.mod3.util.RegistryHandler;
import com.pritelix.mod3.world.gen.OreGeneration;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register to the mod bus and sets the setup work going.
 */
@Mod("extrasmod")
public class ExtrasMod {

	public ExtrasMod() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryHandler.init();
		// Sounds live in their own deferred register, so it must be attached to this same mod bus
		// or its entries would never be created.
		SoundList.SOUNDS.register(modEventBus);
		modEventBus.addListener(this::setup);
		modEventBus.addListener(this::clientSetup);
		MinecraftForge.EVENT_BUS.addListener(this::serverStarting);
		MinecraftForge.EVENT_BUS.addListener(this::registerDimensions);
	}

	private void setup(final FMLCommonSetupEvent event) {
		// Runs after the registry events, so every biome and ore block exists.
		OreGeneration.generate();
		// The penguin may spawn naturally only on the ground at the motion-blocking height, and
		// only where PenguinEntity.canAnimalSpawn agrees; spawn checks look this rule up in the
		// placement registry.
		EntitySpawnPlacementRegistry.func_209343_a(RegistryHandler.PENGUIN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PenguinEntity::canAnimalSpawn);
	}

	private void clientSetup(final FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.PENGUIN.get(), PenguinRenderer::new);
	}

	private void serverStarting(final FMLServerStartingEvent event) {
		ModCommands.register(event.getCommandDispatcher());
	}

	private void registerDimensions(final RegisterDimensionsEvent event) {
		// The resulting type goes into the shared static that the tpdim command reads each time it
		// runs.
		ModDimensions.DIMENSION_TYPE = DimensionManager.registerOrGetDimension(ModDimensions.DIMENSION_ID, RegistryHandler.NETHERITE_DIMENSION.get(), null, true);
	}
}
