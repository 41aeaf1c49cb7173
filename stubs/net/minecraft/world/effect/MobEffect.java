// Stand-in for Minecraft 1.20.1's MobEffect: category, colour and one modifier per attribute.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();

    protected MobEffect(MobEffectCategory pCategory, int pColor) {
        this.category = pCategory;
        this.color = pColor;
    }

    public MobEffect m_19472_(Attribute pAttribute, String pUuid, double pAmount, AttributeModifier.Operation pOperation) {
        // Names the modifier with the UUID string; Minecraft names it after the effect's
        // description id.
        attributeModifiers.put(pAttribute, new AttributeModifier(UUID.fromString(pUuid), pUuid, pAmount, pOperation));
        return this;
    }

    public MobEffectCategory m_19483_() {
        return category;
    }

    public int m_19484_() {
        return color;
    }

    public Map<Attribute, AttributeModifier> m_19485_() {
        return attributeModifiers;
    }
}
