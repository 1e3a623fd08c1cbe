/*
 * Declares the mod's sound events in a DeferredRegister under "extrasmod": three themes, each with
 * a plain entry and a disc entry. Each plain entry's registry name matches its SoundEvent
 * location. Each disc entry is registered as "<name>_disc.disc", while its SoundEvent points at
 * "<name>_disc".
 */
package com.pritelix.mod3.list;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundList {

	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "extrasmod");
	
	public static final RegistryObject<SoundEvent> BEN10 = SOUNDS.register("item.ben10", () -> new SoundEvent(new ResourceLocation("extrasmod", "item.ben10")));
	/**
	 * Lazy builds the disc SoundEvent on the first get and returns that same object afterwards.
	 * This field and the registered BEN10_DISC therefore share one instance, and the field can be
	 * read without going through the registry object.
	 */
	public static final Lazy<SoundEvent> BEN10_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("extrasmod", "item.ben10_disc")));
	public static final RegistryObject<SoundEvent> BEN10_DISC = SOUNDS.register("item.ben10_disc.disc", BEN10_DISC_LAZY);
	
	public static final RegistryObject<SoundEvent> FLASHTHEME = SOUNDS.register("item.flashtheme", () -> new SoundEvent(new ResourceLocation("extrasmod", "item.flashtheme")));
	public static final Lazy<SoundEvent> FLASHTHEME_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("extrasmod", "item.flashtheme_disc")));
	public static final RegistryObject<SoundEvent> FLASHTHEME_DISC = SOUNDS.register("item.flashtheme_disc.disc", FLASHTHEME_DISC_LAZY);
	
	public static final RegistryObject<SoundEvent> TRANSFORMERSTHEME = SOUNDS.register("item.transformerstheme", () -> new SoundEvent(new ResourceLocation("extrasmod", "item.transformerstheme")));
	public static final Lazy<SoundEvent> TRANSFORMERSTHEME_DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("extrasmod", "item.transformerstheme_disc")));
	public static final RegistryObject<SoundEvent> TRANSFORMERSTHEME_DISC = SOUNDS.register("item.transformerstheme_disc.disc", TRANSFORMERSTHEME_DISC_LAZY);
	
	
}
