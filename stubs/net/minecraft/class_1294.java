// Stand-in for Minecraft's StatusEffects: jump boost, levitation.
package net.minecraft;

public enum class_1294 { field_5913, field_5902 }
