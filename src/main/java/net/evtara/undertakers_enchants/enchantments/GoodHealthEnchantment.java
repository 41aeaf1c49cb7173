/*
 * An enchantment scaled by level, 30 per level from m_6183_ and 30 more from m_6175_. It returns 5
 * from m_6586_ and excludes CURSE_OF_BAD_HEALTH.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoodHealthEnchantment extends Enchantment {
    protected GoodHealthEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // This side names only the curse. NegationZoneEnchantment lists GOOD_HEALTH from its own
        // side.
        return super.m_5975_(pOther) && pOther != ModEnchantments.CURSE_OF_BAD_HEALTH.get();
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public int m_6183_(int pLevel) {
        return pLevel * 30;
    }

    @Override
    public int m_6175_(int pLevel) {
        // At level 5 this gives 180, against 150 from m_6183_.
        return this.m_6183_(pLevel) + 30;
    }
}
