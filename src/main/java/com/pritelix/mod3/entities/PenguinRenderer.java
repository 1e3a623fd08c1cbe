package com.pritelix.mod3.entities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

//This class is a renderer, It renders
//the actual entities in minecraft
//Textures are all handled in this class
public class PenguinRenderer extends MobRenderer<PenguinEntity, PenguinModel<PenguinEntity>> {

    /**
     * Every penguin shares this one texture, and its layout must match the model's 32x32 UV
     * offsets.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("extrasmod", "textures/entity/penguin.png");

    public PenguinRenderer(EntityRendererManager manager) {
        // 0.5f is the shadow size given to MobRenderer.
        super(manager, new PenguinModel<>(), 0.5f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation func_110775_a(PenguinEntity entity) {
        return TEXTURE;
    }


}
