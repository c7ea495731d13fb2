/*
 * Declares a molten magnesium fluid type in a Forge deferred register and builds it lazily as a
 * BaseFluidType with shared molten metal textures and colours; register(IEventBus) must run on the
 * mod bus before the entry can be resolved.
 */
package net.priderio.createconquer.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;

public class MagnesiumFluidType {
    public static final ResourceLocation MOLTEN_METAL_STILL_RL = new ResourceLocation("createconquer", "block/molten_metal_still");
    public static final ResourceLocation MOLTEN_METAL_FLOWING_RL = new ResourceLocation("createconquer", "block/molten_metal_flowing");
    /**
     * The overlay reuses the still texture path.
     */
    public static final ResourceLocation MOLTEN_METAL_OVERLAY_RL = new ResourceLocation("createconquer", "block/molten_metal_still");

    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createconquer");

    /**
     * canConvertToSource(false) stops adjacent sources from forming new source blocks, and light
     * level 15 is the maximum.
     */
    public static final RegistryObject<FluidType> MOLTEN_MAGNESIUM_FLUID_TYPE = register(
            "molten_magnesium_fluid",
            FluidType.Properties.create()
                    .canConvertToSource(false)
                    .lightLevel(15)
                    .density(15)
                    .viscosity(5)
    );

    /**
     * The supplier runs only when Forge fires the registry event, so every type created here
     * shares these textures and colours and differs only in name and properties.
     */
    private static RegistryObject<FluidType> register(String name, FluidType.Properties properties) {
        return FLUID_TYPES.register(name, () -> new BaseFluidType(
                MOLTEN_METAL_STILL_RL,
                MOLTEN_METAL_FLOWING_RL,
                MOLTEN_METAL_OVERLAY_RL,
                0xA1F3AED6,
                new Vector3f(243f / 255f, 174f / 255f, 214f / 255f), // light pink
                properties));
    }

    /**
     * Without this call the entries are never registered and MOLTEN_MAGNESIUM_FLUID_TYPE stays
     * unresolved.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }
}
