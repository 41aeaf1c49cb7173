// Stand-in for Forge 47's FMLJavaModLoadingContext: one context with one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> pListener) {
            listeners.add(pListener);
        }

        @Override
        public boolean post(Object pEvent) {
            listeners.forEach(pListener -> pListener.accept(pEvent));
            return false;
        }
    };

    /**
     * One shared context; Forge returns the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
