// Stand-in for Minecraft's Text
package net.minecraft;

import java.util.List;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(List.of(key, List.of(args)));
	}
}
