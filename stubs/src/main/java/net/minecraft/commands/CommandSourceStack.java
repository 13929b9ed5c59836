// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(MinecraftServer server, ServerLevel m_81372_) {
	public void m_81352_(Component message) { server.m_6352_(message, null); }
}
