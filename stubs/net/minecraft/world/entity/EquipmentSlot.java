// Stand-in for Minecraft 1.20.1's EquipmentSlot: the constants the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
