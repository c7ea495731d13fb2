// Stand-in for Forge's @Mod annotation, which marks the class the loader starts.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
    String value();
}
