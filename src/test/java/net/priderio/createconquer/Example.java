/*
 * Runs the same registration sequence as the test outside JUnit, then prints both fluids' tint
 * colours.
 */
package net.priderio.createconquer;

import java.util.ArrayList;
import java.util.List;

import net.priderio.createconquer.fluid.BaseFluidType;
import net.priderio.createconquer.fluid.MagnesiumFluidType;
import net.priderio.createconquer.fluid.ZincFluidType;

public class Example {
    public static void main(String[] args) {
        List<Runnable> listeners = new ArrayList<>();
        new CreateConquer(listeners::add);
        listeners.forEach(Runnable::run);

        BaseFluidType zinc = (BaseFluidType) ZincFluidType.MOLTEN_ZINC_FLUID_TYPE.get();
        BaseFluidType magnesium = (BaseFluidType) MagnesiumFluidType.MOLTEN_MAGNESIUM_FLUID_TYPE.get();
        // %x prints an int's bits as hex, so a negative tint such as magnesium's 0xA1F3AED6 shows
        // as a1f3aed6 with no minus sign.
        System.out.printf("zinc %x, magnesium %x%n", zinc.tintColor, magnesium.tintColor);
    }
}
