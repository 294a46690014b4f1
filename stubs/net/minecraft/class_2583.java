// Stand-in for Minecraft's Style
package net.minecraft;

public record class_2583(Object color) {
	public class_2583 method_36139(int color) {
		return new class_2583(color);
	}
}
