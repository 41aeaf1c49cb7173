/*
 * Construction must come before the post, because the constructor is what adds the register
 * listeners; posting first would leave both registries empty and the later lookups null.
 */
package net.evtara.undertakers_enchants;

import net.evtara.undertakers_enchants.effects.ModEffects;
import net.evtara.undertakers_enchants.enchantments.ModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Does the host's part: loads the mod as Forge does, lists its enchantments, then lands one Armor Shredder hit. */
public class Example {
    public static void main(String[] pArgs) {
        new UndertakersEnchants();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        for (RegistryObject<Enchantment> entry : ModEnchantments.ENCHANTMENTS.getEntries()) {
            // Looks the value up by id rather than through entry.get(), so a missing registration
            // shows as null and fails on the next line.
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(entry.getId());
            // For armor_shredder the test table expects max level 5, cost 25-50 at level 1, not
            // treasure and not a curse.
            System.out.printf("%-48s max level %d, cost at level 1 %d-%d, treasure %b, curse %b%n", entry.getId(),
                    enchantment.m_6586_(), enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6591_(), enchantment.m_6589_());
        }

        // Defaults to level 3; a non-numeric argument throws NumberFormatException.
        int level = pArgs.length > 0 ? Integer.parseInt(pArgs[0]) : 3;
        Level serverLevel = new Level(false);
        LivingEntity target = new LivingEntity(serverLevel);
        ModEnchantments.ARMOR_SHREDDER.get().m_7677_(new LivingEntity(serverLevel), target, level);

        // Null when nothing was applied, which the test expects for levels 0 and 6 and on a
        // client-side level.
        MobEffectInstance shred = target.m_21124_(ModEffects.ARMOR_SHRED_EFFECT.get());
        System.out.println(shred == null ? "Armor Shredder " + level + ": the target carries no effect"
                : "Armor Shredder " + level + ": the target carries " + ModEffects.ARMOR_SHRED_EFFECT.getId()
                        + " at amplifier " + shred.m_19564_() + " for " + shred.m_19557_() + " ticks");
    }
}
