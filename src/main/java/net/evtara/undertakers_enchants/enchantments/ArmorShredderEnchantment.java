/*
 * An enchantment whose hook m_7677_ puts the effect held in ModEffects.ARMOR_SHRED_EFFECT on a
 * struck living target for 100 ticks. The amplifier is the enchantment level minus one. The
 * remaining overrides return fixed numbers, 25, 50 and 5, whatever the level.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.evtara.undertakers_enchants.effects.ModEffects;

public class ArmorShredderEnchantment extends Enchantment {
    public ArmorShredderEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        // The pCategory argument is ignored, because the superclass always receives
        // EnchantmentCategory.WEAPON whatever the caller passes.
        super(pRarity, EnchantmentCategory.WEAPON, pApplicableSlots);
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // The effect is added only when m_5776_ on the attacker's level returns false and the
        // target is a LivingEntity; any other case goes straight to the super call.
        if(!pAttacker.m_9236_().m_5776_() && pTarget instanceof LivingEntity attacked) {

            // Levels 1 to 5 each map to amplifier level minus one, so level 3 gives amplifier 2,
            // and any other level, such as 0 or 6, adds nothing. The two false arguments mark the
            // instance as not ambient and hide its particles.
            if(pLevel == 5) {
                attacked.m_7292_(new MobEffectInstance(ModEffects.ARMOR_SHRED_EFFECT.get(), 100, 4, false, false));
            }
            if(pLevel == 4) {
                attacked.m_7292_(new MobEffectInstance(ModEffects.ARMOR_SHRED_EFFECT.get(), 100, 3, false, false));
            }
            if(pLevel == 3) {
                attacked.m_7292_(new MobEffectInstance(ModEffects.ARMOR_SHRED_EFFECT.get(), 100, 2, false, false));
            }
            if(pLevel == 2) {
                attacked.m_7292_(new MobEffectInstance(ModEffects.ARMOR_SHRED_EFFECT.get(), 100, 1, false, false));
            }
            if(pLevel == 1) {
                attacked.m_7292_(new MobEffectInstance(ModEffects.ARMOR_SHRED_EFFECT.get(), 100, 0, false, false));
            }
        }
        // The superclass hook runs after the branches whether or not an effect was applied.
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 25;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return 50;
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}
