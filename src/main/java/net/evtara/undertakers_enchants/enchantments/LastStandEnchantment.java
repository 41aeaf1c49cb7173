/*
 * An enchantment returning true from m_6591_, false from m_6594_ and 4 from m_6586_.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LastStandEnchantment extends Enchantment {
    /**
     * Unlike the others, this takes a plain EquipmentSlot array rather than varargs, so callers
     * must build the array themselves.
     */
    protected LastStandEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public int m_6175_(int pLevel) {
        // This grows with level while m_6183_ stays at 25: level 1 gives 25 from both, and level 4
        // gives 100 here against 25.
        return 25 * pLevel;
    }

    @Override
    public int m_6183_(int pLevel) {
        return 25;
    }

    @Override
    public int m_6586_() {
        return 4;
    }
}
