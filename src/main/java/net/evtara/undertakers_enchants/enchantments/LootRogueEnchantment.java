/*
 * An enchantment scaled at 30 per level by m_6183_, with m_6175_ adding 30 and m_6586_ returning
 * 3. At level 3 that is 90 and 120.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LootRogueEnchantment extends Enchantment {
    protected LootRogueEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int pLevel) {
        return pLevel * 30;
    }

    @Override
    public int m_6175_(int pLevel) {
        // This depends on m_6183_, so both values move together when the per-level figure changes.
        return this.m_6183_(pLevel) + 30;
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
