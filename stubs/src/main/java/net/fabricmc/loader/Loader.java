// Stand-in for Fabric Loader's launch on a client: it starts each mod that a fabric.mod.json on the class path names,
// loads its mixins, builds the Tools tab and does the jukebox's part for each disc there.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Loader {
	public static final List<Class<?>> MIXINS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		try {
			List<class_1792> tools = start();
			class_7923.field_41172.entries.keySet().forEach(id -> System.out.println("sound event " + id));
			for (class_1792 disc : tools) {
				System.out.println("tools tab: " + disc.settings.key.id() + ", rarity " + disc.settings.rarity + ", max stack size "
						+ disc.settings.maxCount);
			}
			for (class_1792 disc : tools) {
				System.out.println(play(disc));
			}
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mixins, runs the main then the client entry points and returns the Tools tab's entries. */
	public static List<class_1792> start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		// Here each fabric.mod.json must have a mixins array and main and client entrypoint
		// arrays, all plain strings; Fabric treats these as optional and also accepts object
		// entries.
		for (URL url : Collections.list(classLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url));
		}
		for (JsonObject mod : mods) {
			for (JsonElement name : mod.getAsJsonArray("mixins")) {
				JsonObject config = read(resource(name.getAsString()));
				for (JsonElement mixin : config.getAsJsonArray("mixins")) {
					// The class is only loaded and listed, not applied to its target as Mixin
					// would do.
					MIXINS.add(load(config.get("package").getAsString() + "." + mixin.getAsString()));
					System.out.println("mixin " + mixin.getAsString());
				}
			}
		}
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object initializer = load(entrypoint.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main) {
						main.onInitialize();
					} else {
						((ClientModInitializer) initializer).onInitializeClient();
					}
				}
			}
		}
		return ItemGroupEvents.buildTab(class_7706.field_41060);
	}

	/** Follows the disc's song to its sound event and the file sounds.json gives it. */
	public static String play(class_1792 disc) throws Exception {
		class_2960 song = disc.settings.jukeboxSong.id();
		class_2960 sound = id(read(resource("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json")).get("sound_event"));
		if (!class_7923.field_41172.entries.containsKey(sound)) {
			throw new IllegalStateException("Sound event not registered: " + sound);
		}
		JsonObject event = read(resource("assets/" + sound.namespace() + "/sounds.json")).getAsJsonObject(sound.path());
		if (event == null) {
			throw new IllegalStateException("Sound missing from sounds.json: " + sound);
		}
		// Only the first entry is read and it must be an object with a name; Minecraft's
		// sounds.json also accepts plain string entries and picks among several.
		class_2960 file = id(event.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name"));
		String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		resource(path);
		return disc.settings.key.id() + " plays " + sound + " from " + path;
	}

	private static ClassLoader classLoader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, classLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Missing class: " + name);
		}
	}

	private static URL resource(String path) {
		URL url = classLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("Missing file: " + path);
		}
		return url;
	}

	private static JsonObject read(URL url) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static class_2960 id(JsonElement id) {
		String[] parts = id.getAsString().split(":", 2);
		return parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655("minecraft", parts[0]);
	}
}
