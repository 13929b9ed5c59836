// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * A null from the supplier counts as absent here and is asked again next call; Forge throws
	 * IllegalStateException instead.
	 */
	private T resolveValue() { return supplier == null ? null : value != null ? value : (value = supplier.get()); }
	public boolean isPresent() { return resolveValue() != null; }
	public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(resolveValue()).ifPresent(consumer); }
	public T orElse(T other) { return Optional.ofNullable(resolveValue()).orElse(other); }
	public void invalidate() { supplier = null; }
}
