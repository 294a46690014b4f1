// Stand-in for Minecraft's DyeColor
package net.minecraft;

public enum class_1767 {
	/**
	 * Has two of Minecraft's sixteen dye colours.
	 */
	field_7964(0xB02E26), field_7966(0x3C44AA);

	private final int color;

	class_1767(int color) {
		this.color = color;
	}

	public float[] method_7787() {
		return new java.awt.Color(color).getRGBColorComponents(null);
	}

	public static class_1767 method_7786(int color) {
		for (class_1767 dyeColor : values()) {
			if (dyeColor.color == color) {
				return dyeColor;
			}
		}
		return null;
	}
}
