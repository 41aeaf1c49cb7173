// Stand-in for Minecraft 1.20.1's Enchantment: only the members the mod calls, with the game's defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }

    /**
     * Ignores all three arguments; the game keeps rarity, category and slots.
     */
    protected Enchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
    }

    public int m_6183_(int pLevel) {
        return 1 + pLevel * 10;
    }

    public int m_6175_(int pLevel) {
        return this.m_6183_(pLevel) + 5;
    }

    public int m_6586_() {
        return 1;
    }

    public boolean m_6591_() {
        return false;
    }

    public boolean m_6589_() {
        return false;
    }

    public boolean m_6594_() {
        return true;
    }

    protected boolean m_5975_(Enchantment pOther) {
        return this != pOther;
    }

    public final boolean m_44695_(Enchantment pOther) {
        return this.m_5975_(pOther) && pOther.m_5975_(this);
    }

    /**
     * Accepts any stack; the game asks the category.
     */
    public boolean m_6081_(ItemStack pStack) {
        return true;
    }

    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
    }
}
