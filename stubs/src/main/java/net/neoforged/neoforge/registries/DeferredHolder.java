// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * One static map holds values for every registry here, whereas NeoForge resolves them from the
	 * matching registry.
	 */
	public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	/**
	 * Returns null before registration, unlike NeoForge, which throws for an unbound holder.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) REGISTERED.get(key); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
}
