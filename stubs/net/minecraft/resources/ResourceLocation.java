// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

/**
 * Unlike the game, which throws on invalid characters, this stub accepts any name.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
