// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.MinecraftClient;

/**
 * A plain listener list in this stub, unlike Fabric API's Event.
 */
public class ClientTickEvents extends ArrayList<Consumer<MinecraftClient>> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<MinecraftClient> listener) {
		add(listener);
	}
}
