/*
 * Averages a stack's own colour with dye and custom colours per channel, storing the mean on a
 * copy.
 */
package net.calrevio.unidye.util;

import java.util.List;

import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class UnidyeUtils {
	// Colours a copy of the stack with the mean of its own, dye and custom colours
	public static class_1799 blendAndSetColor(class_1799 stack, List<class_1769> colors, List<class_1799> customColors) {
		class_1799 copy = stack.method_7972();
		class_2487 display = copy.method_7911("display");
		int[] sum = new int[3];
		int count = 0;
		if (display.method_10545("color")) {
			for (int i = 0; i < 3; i++) {
				// Shifts of 16, 8, 0 take red, green, blue: 0xB02E26 gives 176, 46, 38.
				sum[i] += display.method_10550("color") >> 16 - 8 * i & 0xFF;
			}
			count++;
		}
		for (class_1769 dyeItem : colors) {
			for (int i = 0; i < 3; i++) {
				// Dye components run 0 to 1, so they are scaled to 0–255.
				sum[i] += Math.round(dyeItem.method_7802().method_7787()[i] * 255);
			}
			count++;
		}
		for (class_1799 custom : customColors) {
			for (int i = 0; i < 3; i++) {
				sum[i] += custom.method_7911("display").method_10550("color") >> 16 - 8 * i & 0xFF;
			}
			count++;
		}
		int color = 0;
		for (int i = 0; i < 3; i++) {
			// Truncating mean; with no colours at all count is zero and this throws.
			color = color << 8 | sum[i] / count;
		}
		display.method_10569("color", color);
		return copy;
	}
}
