/*
 * Checks per-channel colour averaging, including a coloured stack used as a custom colour.
 */
package net.calrevio.unidye.mixin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.calrevio.unidye.util.UnidyeUtils;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;

import org.junit.Test;

public class DyeableItemMixinTest {
	// Dyeing blends the stack's own colour with the dye's
	@Test
	public void blendsOwnColourWithDyes() {
		class_1799 red = DyeableItemMixin.method_19261(new class_1799(), List.of(new class_1769(class_1767.field_7964)));
		assertEquals(0xB02E26, red.method_7911("display").method_10550("color"));
		// Red (176, 46, 38) and blue (60, 68, 170) average to (118, 57, 104), i.e. 0x763968.
		assertEquals(0x763968, DyeableItemMixin.method_19261(red, List.of(new class_1769(class_1767.field_7966))).method_7911("display").method_10550("color"));
		// No own colour and no dyes, so count is one and red comes back unchanged.
		assertEquals(0xB02E26, UnidyeUtils.blendAndSetColor(new class_1799(), List.of(), List.of(red)).method_7911("display").method_10550("color"));
	}
}
