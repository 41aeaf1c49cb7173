// Stand-in for Forge 47's IEventBus: listeners are added, and each posted event reaches them all.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> pListener);

    boolean post(Object pEvent);
}
