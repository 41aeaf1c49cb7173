// Stand-in for Forge 47's DeferredRegister: entries are created and registered when RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        this.registry = pRegistry;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    /**
     * Unlike Forge, which throws on a repeated name or on registering after RegisterEvent, this
     * stub accepts both.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName), pSupplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(pEvent -> {
            if (pEvent instanceof RegisterEvent) {
                entries.forEach(pEntry -> registry.register(pEntry.getId(), pEntry.create()));
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries;
    }
}
