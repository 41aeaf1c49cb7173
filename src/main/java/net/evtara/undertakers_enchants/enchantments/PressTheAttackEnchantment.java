/*
 * An enchantment with fixed numbers, 25 and 50 at any level and 3 from m_6586_. It refuses to pair
 * with BOUNCY_ARROWS.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PressTheAttackEnchantment extends Enchantment {
    protected PressTheAttackEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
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
    protected boolean m_5975_(Enchantment pOther) {
        // BouncyArrowsEnchantment excludes PRESS_THE_ATTACK in return, so the two stay mutually
        // exclusive whichever side is checked.
        return super.m_5975_(pOther) && pOther != ModEnchantments.BOUNCY_ARROWS.get();
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
