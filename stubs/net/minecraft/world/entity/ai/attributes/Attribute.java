// Stand-in for Minecraft 1.20.1's Attribute: a key for attribute modifiers.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
