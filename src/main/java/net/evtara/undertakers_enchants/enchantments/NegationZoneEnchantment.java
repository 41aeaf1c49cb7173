/*
 * A one-level enchantment, per m_6586_, that returns true from m_6591_ and 25 per level from
 * m_6183_ plus 30 in m_6175_. It carries the longest exclusion list here: nine vanilla entries and
 * this mod's GOOD_HEALTH.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class NegationZoneEnchantment extends Enchantment {
    protected NegationZoneEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6183_(int pLevel) {
        return pLevel * 25;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // The result is true only if the superclass rule passes and pOther differs from every
        // listed entry. Adding an exclusion means appending one more && term. GOOD_HEALTH is the
        // only entry from this mod, and GoodHealthEnchantment does not name this one back.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44969_
                && pOther != Enchantments.f_44968_
                && pOther != Enchantments.f_44967_
                && pOther != Enchantments.f_44966_
                && pOther != Enchantments.f_44965_
                && pOther != Enchantments.f_44972_
                && pOther != Enchantments.f_44986_
                && pOther != Enchantments.f_44962_
                && pOther != Enchantments.f_220304_
                && pOther != ModEnchantments.GOOD_HEALTH.get();
    }

    @Override
    public int m_6175_(int pLevel) {
        // At its single level this returns 55, against 25 from m_6183_.
        return this.m_6183_(pLevel) + 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }
}
