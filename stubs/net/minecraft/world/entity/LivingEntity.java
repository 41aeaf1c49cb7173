// Stand-in for Minecraft 1.20.1's LivingEntity: keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(Level pLevel) {
        super(pLevel);
    }

    public boolean m_7292_(MobEffectInstance pInstance) {
        // Always stores and overwrites; the game can refuse or merge effects.
        effects.put(pInstance.m_19544_(), pInstance);
        return true;
    }

    public MobEffectInstance m_21124_(MobEffect pEffect) {
        return effects.get(pEffect);
    }
}
