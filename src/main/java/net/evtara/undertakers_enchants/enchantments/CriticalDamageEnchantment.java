/*
 * An enchantment with level-scaled numbers, 20 per level from m_6183_ and that plus 30 from
 * m_6175_, so level 5 gives 100 and 130. It returns 5 from m_6586_ and excludes SUDDEN_IMPACT.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CriticalDamageEnchantment extends Enchantment {
    protected CriticalDamageEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return pEnchantmentLevel * 20;
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // SuddenImpactEnchantment names CRITICAL_DAMAGE in turn, so the exclusion is written on
        // both sides.
        return super.m_5975_(pOther) && pOther != ModEnchantments.SUDDEN_IMPACT.get();
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return this.m_6183_(pEnchantmentLevel) + 30;
    }
}
