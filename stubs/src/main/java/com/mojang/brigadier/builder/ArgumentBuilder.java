// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> argument) {
		children.add(argument);
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
}
