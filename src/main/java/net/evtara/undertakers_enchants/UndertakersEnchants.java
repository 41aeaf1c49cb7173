/*
 * Serves as the Forge entry point for the mod: the constructor takes the mod event bus and
 * attaches both deferred registers to it, so the enchantments and the effect are built when the
 * registry event fires.
 */
package net.evtara.undertakers_enchants;

import net.evtara.undertakers_enchants.effects.ModEffects;
import net.evtara.undertakers_enchants.enchantments.ModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UndertakersEnchants.MOD_ID)
public class UndertakersEnchants {
    public static final String MOD_ID = "undertakers_enchants";

    public UndertakersEnchants() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModEnchantments.register(modEventBus);
        ModEffects.register(modEventBus);
    }
}
