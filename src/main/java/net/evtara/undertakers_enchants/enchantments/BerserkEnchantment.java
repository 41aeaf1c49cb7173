/*
 * An enchantment whose numbers scale with level: m_6183_ gives 30 per level and m_6175_ adds 30 to
 * that. At level 2 they return 60 and 90.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BerserkEnchantment extends Enchantment {

    protected BerserkEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return pEnchantmentLevel * 30;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // This reuses m_6183_, so changing that scale also shifts this value.
        return this.m_6183_(pEnchantmentLevel) + 30;
    }
}
