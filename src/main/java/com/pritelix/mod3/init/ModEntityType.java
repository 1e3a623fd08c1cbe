/*
 * Declares the mod's entity types in a Forge DeferredRegister under the "extrasmod" namespace,
 * here one penguin type built from PenguinEntity::new with AMBIENT classification. PENGUIN only
 * resolves after the register has been attached to the mod event bus and has run.
 */
package com.pritelix.mod3.init;

import com.pritelix.mod3.entities.PenguinEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {
	
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "extrasmod");
	
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = ENTITY_TYPES.register("penguin", ()-> EntityType.Builder.<PenguinEntity>func_220322_a(PenguinEntity::new, EntityClassification.AMBIENT).func_220321_a(1.0f, 1.0f).func_206830_a(new ResourceLocation("extrasmod", "penguin").toString()));

}
