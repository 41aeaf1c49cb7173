// Stand-in for Minecraft 1.20.1's vanilla Enchantments: the fields the mod names, each its own instance.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    public static final Enchantment f_44965_ = vanilla(); // protection
    public static final Enchantment f_44966_ = vanilla(); // fire_protection
    public static final Enchantment f_44967_ = vanilla(); // feather_falling
    public static final Enchantment f_44968_ = vanilla(); // blast_protection
    public static final Enchantment f_44969_ = vanilla(); // projectile_protection
    public static final Enchantment f_44972_ = vanilla(); // thorns
    public static final Enchantment f_44976_ = vanilla(); // soul_speed
    public static final Enchantment f_220304_ = vanilla(); // swift_sneak
    public static final Enchantment f_44984_ = vanilla(); // efficiency
    public static final Enchantment f_44985_ = vanilla(); // silk_touch
    public static final Enchantment f_44986_ = vanilla(); // unbreaking
    public static final Enchantment f_44987_ = vanilla(); // fortune
    public static final Enchantment f_44962_ = vanilla(); // mending
    public static final Enchantment f_44963_ = vanilla(); // vanishing_curse

    private static Enchantment vanilla() {
        return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
        };
    }
}
