// Stand-in for Forge 47's RegisterEvent: posted once on the mod event bus, it fills every registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
