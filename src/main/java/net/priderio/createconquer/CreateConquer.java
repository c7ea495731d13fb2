/*
 * Mod entry point whose constructor passes the mod event bus to the zinc and then the magnesium
 * fluid-type classes for registration.
 */
package net.priderio.createconquer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.priderio.createconquer.fluid.MagnesiumFluidType;
import net.priderio.createconquer.fluid.ZincFluidType;

@Mod("createconquer")
public class CreateConquer {
    public CreateConquer(IEventBus modEventBus) {
        ZincFluidType.register(modEventBus);
        MagnesiumFluidType.register(modEventBus);
    }
}
