// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
