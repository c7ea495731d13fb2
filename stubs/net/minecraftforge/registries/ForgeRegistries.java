// Stand-in for Forge's ForgeRegistries: the keys of the registries the mod adds to.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static class Keys {
        /**
         * A plain string here; Forge's key is a typed ResourceKey.
         */
        public static final String FLUID_TYPES = "forge:fluid_type";
    }
}
