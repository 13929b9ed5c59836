// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Keeps and returns the builder itself, where Brigadier builds and returns a command node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String remaining = input; !remaining.isEmpty(); children = node.children) {
			String word = remaining.split(" ", 2)[0];
			node = children.stream().filter(c -> !(c instanceof LiteralArgumentBuilder<?> l) || l.literal.equals(word)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command: " + input));
			// Any argument node takes all the rest of the input, whatever its type.
			remaining = node instanceof LiteralArgumentBuilder<?> ? remaining.substring(word.length()).stripLeading() : "";
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
