// Stand-in for Forge's RegistryObject: gives the entry once registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * An interface here so a lambda fits; Forge's is a class.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
