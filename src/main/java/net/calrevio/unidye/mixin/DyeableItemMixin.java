/*
 * Overwrites a static method of the target interface so that any call with a stack and colour list
 * returns whatever UnidyeUtils.blendAndSetColor produces.
 */
package net.calrevio.unidye.mixin;

import java.util.ArrayList;
import java.util.List;

import net.calrevio.unidye.util.UnidyeUtils;
import net.minecraft.class_1768;
import net.minecraft.class_1769;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1768.class)
public interface DyeableItemMixin {
	// Replaces vanilla dye blending with the mod's own colour blending
	@Overwrite
	static class_1799 method_19261(class_1799 stack, List<class_1769> colors) {
		// Each call passes a new empty list as the third argument.
		return UnidyeUtils.blendAndSetColor(stack, colors, new ArrayList<>());
	}
}
