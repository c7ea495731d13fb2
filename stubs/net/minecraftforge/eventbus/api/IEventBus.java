// Stand-in for Forge's mod event bus: the loader runs each listener when it runs registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Forge listeners receive an event; here a plain Runnable.
     */
    void addListener(Runnable listener);
}
