// Stand-in for Forge: capabilities exist from their first use here, so registering one changes nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
