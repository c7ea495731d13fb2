// Stand-in for Forge's DeferredRegister: keeps entry suppliers and creates the entries when registration runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String key, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * Ignores the name, unlike Forge, which builds the entry id from it.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        List<T> entry = new ArrayList<>();
        entries.add(() -> entry.add(sup.get()));
        return () -> entry.get(0);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
