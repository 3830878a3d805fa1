// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// Duplicate names overwrite here; Minecraft throws on duplicate registration.
		f_46129_.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String m_46328_) {
	}

	public record Type<T>(T defaultValue) {
	}

	public record IntegerValue(int m_46288_) {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(new IntegerValue(value));
		}
	}
}
