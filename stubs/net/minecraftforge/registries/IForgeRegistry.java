// Stand-in for Forge 47's IForgeRegistry: values by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation pKey, V pValue);

    V getValue(ResourceLocation pKey);
}
