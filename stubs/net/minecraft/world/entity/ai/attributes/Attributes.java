// Stand-in for Minecraft 1.20.1's Attributes: the armor attribute the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22284_ = new Attribute(); // armor
}
