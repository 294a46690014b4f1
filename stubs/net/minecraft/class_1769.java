// Stand-in for Minecraft's DyeItem
package net.minecraft;

public record class_1769(class_1767 method_7802) {
}
