/*
 * Registers the extendedebug command with an optional greedy text argument; both forms run
 * execute, which splits the whole typed input on whitespace, drops the first word and passes the
 * rest as a map keyed "0", "1", and so on to ExtendedebugCommandExecutedProcedure with the
 * source's m_81372_ value.
 */
package net.mcreator.total_craft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.total_craft.procedures.ExtendedebugCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtendedebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("extendedebug").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ExtendedebugCommand::execute))
				.executes(ExtendedebugCommand::execute));
	}

	/**
	 * The words after the command become the parameters "0", "1", ... in order.
	 */
	private static int execute(CommandContext<CommandSourceStack> arguments) {
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the command word: input "extendedebug a  b" gives {"0": "a", "1":
		// "b"}; the raw input is read, not the arguments node.
		int index = -1;
		for (String param : arguments.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}
		ExtendedebugCommandExecutedProcedure.execute(arguments.getSource().m_81372_(), cmdparams);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
