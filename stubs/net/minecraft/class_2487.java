// Stand-in for Minecraft's NbtCompound
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	/**
	 * Stores missing compounds; Minecraft's getCompound doesn't.
	 */
	public class_2487 method_10562(String key) {
		return (class_2487) computeIfAbsent(key, k -> new class_2487());
	}

	public int method_10550(String key) {
		return get(key) instanceof Integer value ? value : 0;
	}

	public boolean method_10545(String key) {
		return containsKey(key);
	}

	public void method_10569(String key, int value) {
		put(key, value);
	}
}
