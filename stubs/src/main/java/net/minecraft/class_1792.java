// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		/**
		 * Null until set here; Minecraft's settings default it to common.
		 */
		public class_1814 rarity;
		public int maxCount = 64;
		public class_5321<?> jukeboxSong;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_60745(class_5321<?> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
