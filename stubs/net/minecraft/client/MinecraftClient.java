// Stand-in for the game: starts the mod and runs its ticks.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.zenvezo.uranium.UraniumClient;

public class MinecraftClient {
	/**
	 * Unlike the game, each argument is one tick's delay in ms.
	 */
	public static void main(String[] args) throws Exception {
		var client = new MinecraftClient();
		new UraniumClient().onInitializeClient();
		for (String tickMs : args) {
			Thread.sleep(Long.parseLong(tickMs));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
