// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	/**
	 * Ignores the category, which Minecraft stores with the rule.
	 */
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.get(key); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }
	public record Key<T>(String id) { }
	public enum Category { UPDATES }
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> create(int value) { return () -> new IntegerValue(value); }
		public int get() { return value; }
		/**
		 * Unlike Minecraft, notifies no listener.
		 */
		public void set(int value) { this.value = value; }
	}
}
