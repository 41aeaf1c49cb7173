/*
 * An enchantment with a public constructor, scaled at 20 per level by m_6183_ with 40 added in
 * m_6175_ and 3 from m_6586_. It excludes Enchantments.f_44976_.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TravellerEnchantment extends Enchantment {
    public TravellerEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int pLevel) {
        return pLevel * 20;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Besides the superclass rule, only the one vanilla entry is excluded.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44976_;
    }

    @Override
    public int m_6175_(int pLevel) {
        // This adds 40, so level 3 gives 100 against 60 from m_6183_.
        return this.m_6183_(pLevel) + 40;
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
