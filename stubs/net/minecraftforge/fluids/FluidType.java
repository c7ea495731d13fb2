// Stand-in for Forge's FluidType: the engine reads these properties; this stand-in keeps none.
package net.minecraftforge.fluids;

public class FluidType {
    public FluidType(Properties properties) {
    }

    public static class Properties {
        public static Properties create() {
            return new Properties();
        }

        public Properties canConvertToSource(boolean canConvertToSource) {
            return this;
        }

        public Properties lightLevel(int lightLevel) {
            return this;
        }

        public Properties density(int density) {
            return this;
        }

        public Properties viscosity(int viscosity) {
            return this;
        }
    }
}
