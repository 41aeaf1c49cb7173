// Stand-in for Forge 47's RegistryObject: an id and, once registered, its value.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation pId, Supplier<? extends T> pSupplier) {
        this.id = pId;
        this.supplier = pSupplier;
    }

    T create() {
        // Keeps the supplier's result; Forge's RegistryObject looks its value up by id.
        value = supplier.get();
        return value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
