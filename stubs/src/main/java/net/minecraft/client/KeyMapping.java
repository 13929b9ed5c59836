// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private final InputConstants.Key key;
	/**
	 * Name and category are dropped.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
