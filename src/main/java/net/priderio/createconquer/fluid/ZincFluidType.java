/*
 * Registers a molten zinc fluid type with Forge through a deferred register. The type is built as
 * a BaseFluidType from the shared molten-metal textures, a tint, a fog colour and the given
 * properties. The static field only queues the entry, and register(IEventBus) must run during mod
 * setup for it to be added.
 */
package net.priderio.createconquer.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;

public class ZincFluidType {

    public static final ResourceLocation MOLTEN_METAL_STILL_RL = new ResourceLocation("createconquer", "block/molten_metal_still");
    public static final ResourceLocation MOLTEN_METAL_FLOWING_RL = new ResourceLocation("createconquer", "block/molten_metal_flowing");
    /**
     * The overlay reuses the still texture path.
     */
    public static final ResourceLocation MOLTEN_METAL_OVERLAY_RL =
            new ResourceLocation("createconquer", "block/molten_metal_still");

    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createconquer");

    /**
     * A light level of 15 is the top of Minecraft's 0 to 15 range.
     */
    public static final RegistryObject<FluidType> MOLTEN_ZINC_FLUID_TYPE = register("molten_zinc_fluid",
            FluidType.Properties.create()
                    .canConvertToSource(false) // Can not be made into a source
                    .lightLevel(15) // LightLevel defines the light level emitted when the fluid block is placed.
                    .density(15)
                    .viscosity(5)
    );

    /**
     * The supplier runs only when the registry fires. The fog vector scales each channel into 0 to
     * 1, e.g. 165/255 ≈ 0.65.
     */
    private static RegistryObject<FluidType> register(String name, FluidType.Properties properties) {
        // Tint and fog colour share the same greenish-grey zinc shade.
        return FLUID_TYPES.register(name, () -> new BaseFluidType(
                MOLTEN_METAL_STILL_RL, MOLTEN_METAL_FLOWING_RL, MOLTEN_METAL_OVERLAY_RL,
                0xA1A5C0A0, new Vector3f(165f / 255f, 192f / 255f, 160f / 255f), properties
        ));
    }

    /**
     * Call this once with the mod event bus before registration events fire, or
     * MOLTEN_ZINC_FLUID_TYPE never resolves.
     */
    public static void register(IEventBus eventBus) {
        FLUID_TYPES.register(eventBus);
    }

}
