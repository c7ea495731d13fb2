/*
 * Checks that building the mod and then running the listeners it queued makes both molten fluid
 * types available with the expected texture and colours.
 */
package net.priderio.createconquer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.priderio.createconquer.fluid.BaseFluidType;
import net.priderio.createconquer.fluid.MagnesiumFluidType;
import net.priderio.createconquer.fluid.ZincFluidType;

import org.joml.Vector3f;
import org.junit.Test;

public class CreateConquerTest {
    @Test
    public void startRegistersBothFluidTypes() {
        List<Runnable> listeners = new ArrayList<>();
        // listeners::add serves as the IEventBus because its one method takes a Runnable, so the
        // constructor only queues listeners.
        new CreateConquer(listeners::add);
        // Running the queued listeners acts as the loader's registration step; calling get()
        // before this throws, since no entry has been created yet.
        listeners.forEach(Runnable::run);

        BaseFluidType zinc = (BaseFluidType) ZincFluidType.MOLTEN_ZINC_FLUID_TYPE.get();
        assertEquals(ZincFluidType.MOLTEN_METAL_FLOWING_RL, zinc.flowingTexture);
        assertEquals(new Vector3f(165f / 255f, 192f / 255f, 160f / 255f), zinc.fogColor);
        BaseFluidType magnesium = (BaseFluidType) MagnesiumFluidType.MOLTEN_MAGNESIUM_FLUID_TYPE.get();
        assertEquals(0xA1F3AED6, magnesium.tintColor);
    }
}
