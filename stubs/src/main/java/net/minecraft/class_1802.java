// Stand-in for Minecraft's item list, which builds and registers items.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(settings));
	}
}
