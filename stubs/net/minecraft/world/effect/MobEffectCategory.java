// Stand-in for Minecraft 1.20.1's MobEffectCategory: the constant the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
