// Stand-in for Minecraft 1.20.1's Level: only whether it is the client's side.
package net.minecraft.world.level;

public class Level {
    private final boolean clientSide;

    public Level(boolean pClientSide) {
        this.clientSide = pClientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }
}
