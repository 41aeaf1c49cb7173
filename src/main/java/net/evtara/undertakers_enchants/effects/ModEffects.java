/*
 * Declares the mod's single mob effect, armor_shred, built by ArmorShredder in a deferred register
 * under the mod id; register must attach it to the mod event bus before registration runs, or
 * ARMOR_SHRED_EFFECT.get() fails.
 */
package net.evtara.undertakers_enchants.effects;

import net.evtara.undertakers_enchants.UndertakersEnchants;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UndertakersEnchants.MOD_ID);

    public static final RegistryObject<MobEffect> ARMOR_SHRED_EFFECT = MOB_EFFECTS.register("armor_shred", ArmorShredder::new);

    public static void register(IEventBus pEventBus) {
        MOB_EFFECTS.register(pEventBus);
    }
}
