/*
 * A harmful mob effect with colour 0x33ffff. Its constructor registers one modifier on
 * Attributes.f_22284_: -0.06 with MULTIPLY_TOTAL, keyed by a fixed UUID string.
 */
package net.evtara.undertakers_enchants.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorShredder extends MobEffect {
    protected ArmorShredder() {
        super(MobEffectCategory.HARMFUL, 0x33ffff);

        this.m_19472_(Attributes.f_22284_, "ba13527f-58e0-4b97-bbc0-ea858f44dc82", -0.06, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
