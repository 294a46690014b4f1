/*
 * Injects at the head of a static colour-to-text method and, when the colour has no lookup match,
 * supplies its own text so the original body never runs.
 */
package net.calrevio.unidye.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1767;
import net.minecraft.class_1780;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1780.class)
public abstract class FireworkStarItemMixin {
	// Colours that match no vanilla dye are shown as a coloured square followed by their hex value
	@Inject(method = "method_7810", at = @At("HEAD"), cancellable = true)
	private static void unidye$getColorText(int color, CallbackInfoReturnable<class_2561> cir) {
		class_1767 dyeColor = class_1767.method_7786(color);
		// When the lookup finds a match, the callback is left alone and the original method builds
		// the text.
		if (dyeColor == null) {
			class_5250 mutableText = class_2561.method_43470("■ ");
			mutableText.method_10862(mutableText.method_10866().method_36139(color));
			// The mask keeps only the low 24 bits, so 0xFF12AB34 prints as "#12AB34". Setting the
			// return value cancels the original method.
			cir.setReturnValue(mutableText.method_10852(class_2561.method_43470(String.format("#%06X", 0xFFFFFF & color)).method_27692(class_124.field_1080)));
		}
	}
}
