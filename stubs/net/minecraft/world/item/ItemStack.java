// Stand-in for Minecraft 1.20.1's ItemStack: only its item.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
