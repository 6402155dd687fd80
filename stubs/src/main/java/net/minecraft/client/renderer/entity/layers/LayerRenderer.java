package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's LayerRenderer: something drawn over a living entity. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
