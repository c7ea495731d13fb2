/*
 * Forge fluid type carrying a fluid's render data (still, flowing and overlay textures, tint
 * colour, fog colour), fixed at construction, while Properties go to FluidType.
 */
package net.priderio.createconquer.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

import org.joml.Vector3f;

public class BaseFluidType extends FluidType {
    public final ResourceLocation stillTexture;
    public final ResourceLocation flowingTexture;
    public final ResourceLocation overlayTexture;
    public final int tintColor;
    /**
     * Components are scaled to 0–1; the test builds zinc's from 165, 192 and 160, each divided by
     * 255.
     */
    public final Vector3f fogColor;

    public BaseFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, ResourceLocation overlayTexture,
                         int tintColor, Vector3f fogColor, Properties properties) {
        super(properties);
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tintColor = tintColor;
        this.fogColor = fogColor;
    }
}
