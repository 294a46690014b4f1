// Stand-in for Minecraft's FireworkStarItem
package net.minecraft;

public class class_1780 {
}
