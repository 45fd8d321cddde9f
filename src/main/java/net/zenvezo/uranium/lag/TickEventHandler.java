/*
 * Prints a lag spike whenever more than 100 ms of wall-clock time passes between consecutive
 * onTick calls.
 */
package net.zenvezo.uranium.lag;

import net.minecraft.client.MinecraftClient;

public class TickEventHandler {
	/**
	 * Zero before the first call, so no spike is reported then.
	 */
	private long lastTickMs;

	public void onTick(MinecraftClient client) {
		long now = System.currentTimeMillis();
		// Two ticks at 20 a second.
		if (lastTickMs > 0 && now - lastTickMs > 100) {
			System.out.println("Lag spike: " + (now - lastTickMs) + " ms");
		}
		lastTickMs = now;
	}
}
