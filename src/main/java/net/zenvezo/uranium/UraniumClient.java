/*
 * Fabric client entry point: on client start it creates one TickEventHandler and runs its onTick
 * at the end of every client tick.
 */
package net.zenvezo.uranium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.zenvezo.uranium.lag.TickEventHandler;

public class UraniumClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TickEventHandler tickHandler = new TickEventHandler();

        // The method reference binds that single handler instance, so it is reused across all
        // ticks.
        ClientTickEvents.END_CLIENT_TICK.register(tickHandler::onTick);
    }
}
