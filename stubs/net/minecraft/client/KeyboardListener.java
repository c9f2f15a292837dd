// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: the keyboard, whose key repeat screens switch on and off.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
