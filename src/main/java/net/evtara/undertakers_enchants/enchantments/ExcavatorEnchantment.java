/*
 * An enchantment that m_6081_ limits to stacks whose item is a PickaxeItem or ShovelItem. It is
 * excluded alongside Enchantments.f_44984_ and returns 30 and 50 whatever the level.
 */
package net.evtara.undertakers_enchants.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExcavatorEnchantment extends Enchantment {
    protected ExcavatorEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Besides the superclass rule, only this one vanilla entry is excluded.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44984_;
    }

    @Override
    public int m_6183_(int pLevel) {
        return 30;
    }

    @Override
    public int m_6175_(int pLevel) {
        return 50;
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        // The stack is rejected only when both instanceof tests fail: a pickaxe or shovel passes,
        // and any other item returns false. The superclass version of this check is never called.
        if (!(pStack.m_41720_() instanceof PickaxeItem) && !(pStack.m_41720_() instanceof ShovelItem)) {
            return false;
        }
        return true;
    }
}
