// Stand-in for Minecraft's MutableText
package net.minecraft;

import java.util.ArrayList;

public class class_5250 extends ArrayList<Object> implements class_2561 {
	class_5250(Object content) {
		add(content);
		add(new class_2583(null));
	}

	public class_2583 method_10866() {
		return (class_2583) get(1);
	}

	public class_5250 method_10862(class_2583 style) {
		set(1, style);
		return this;
	}

	public class_5250 method_10852(class_2561 text) {
		add(text);
		return this;
	}

	/**
	 * Replaces the style; Minecraft merges formatting into it.
	 */
	public class_5250 method_27692(class_124 formatting) {
		return method_10862(new class_2583(formatting));
	}
}
