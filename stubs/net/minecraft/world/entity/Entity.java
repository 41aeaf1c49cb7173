// Stand-in for Minecraft 1.20.1's Entity: an entity in a level, nothing more.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;

    public Entity(Level pLevel) {
        this.level = pLevel;
    }

    public Level m_9236_() {
        return level;
    }
}
