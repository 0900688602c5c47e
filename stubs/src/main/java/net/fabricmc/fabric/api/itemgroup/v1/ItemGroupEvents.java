// Stand-in for Fabric API's item group events: callbacks kept per tab, run in order when the game builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<Consumer<Entries>>> CALLBACKS = new HashMap<>();

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface ModifyEntriesEvent {
		void register(Consumer<Entries> callback);
	}

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<?> tab) {
		return callback -> CALLBACKS.computeIfAbsent(tab, key -> new ArrayList<>()).add(callback);
	}

	/**
	 * No Fabric API counterpart; the tab here holds only what callbacks add, with no vanilla
	 * items.
	 */
	public static List<class_1792> buildTab(class_5321<?> tab) {
		List<class_1792> entries = new ArrayList<>();
		CALLBACKS.getOrDefault(tab, List.of()).forEach(callback -> callback.accept(entries::add));
		return entries;
	}
}
