/*
 * Edits the tooltip list at the end of the targeted method. It reads the int "color" from the
 * "display" compound of the shadowed tag. If the list holds exactly the matching colour line, that
 * line is replaced in place by a square in that colour followed by the same line.
 */
package net.calrevio.unidye.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
	/**
	 * This field is nullable, so every read below sits behind the null check.
	 */
	@Shadow
	@Nullable
	private class_2487 field_8040;

	// Prefixes the dyed colour tooltip line with a square drawn in that colour
	@ModifyReturnValue(method = "method_7950", at = @At("TAIL"))
	private List<class_2561> unidye$getTooltip(List<class_2561> original) {
		if (field_8040 != null) {
			// The match uses text equality, so the rebuilt line must equal the existing one in
			// key, argument and formatting; for a colour of 65280 the argument is "#00FF00".
			if (original.contains(class_2561.method_43469("item.color", String.format(Locale.ROOT, "#%06X", field_8040.method_10562("display").method_10550("color"))).method_27692(class_124.field_1080))) {
				class_5250 mutableText = class_2561.method_43470("■ ");
				mutableText.method_10862(mutableText.method_10866().method_36139(field_8040.method_10562("display").method_10550("color")));
				// indexOf finds the first equal line, and set only works if the returned list is
				// mutable.
				original.set(original.indexOf(class_2561.method_43469("item.color", String.format(Locale.ROOT, "#%06X", field_8040.method_10562("display").method_10550("color"))).method_27692(class_124.field_1080)), mutableText.method_10852(class_2561.method_43469("item.color", String.format(Locale.ROOT, "#%06X", field_8040.method_10562("display").method_10550("color"))).method_27692(class_124.field_1080)));
			}
		}
		return original;
	}
}
