// Stand-in for Forge 47's ForgeRegistries: the two registries the mod fills.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create();
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();

    private static <V> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> values = new HashMap<>();
        return new IForgeRegistry<>() {
            @Override
            public void register(ResourceLocation pKey, V pValue) {
                // Accepts values at any time; Forge's registries refuse additions once frozen
                // after loading.
                values.put(pKey, pValue);
            }

            @Override
            public V getValue(ResourceLocation pKey) {
                return values.get(pKey);
            }
        };
    }
}
