// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 extends class_2487 {
	public class_2487 method_7911(String key) {
		return method_10562(key);
	}

	/**
	 * Shallower than Minecraft's deep NBT copy.
	 */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799();
		forEach((key, value) -> copy.method_10562(key).putAll((class_2487) value));
		return copy;
	}
}
