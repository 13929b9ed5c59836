// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Name and type are dropped, unlike Brigadier.
	 */
	public static <S> RequiredArgumentBuilder<S, String> argument(String name, StringArgumentType type) { return new RequiredArgumentBuilder<>(); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
