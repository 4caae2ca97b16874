// Stand-in for Forge: its event bus, and a main that plays the game's part.
package net.minecraftforge.common;

import hw.zako.zakohealthindicator.ZakoHealthIndicator;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void addListener(Consumer<?> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            // Every listener whose resolved parameter type fits the event runs here, in the order
            // added, with no priorities or cancellation as on the real bus.
            if (TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()).isInstance(event)) {
                listener.accept(event);
            }
        }
    }

    public static void main(String[] args) {
        new ZakoHealthIndicator();
        for (String arg : args) {
            Object target = arg.equals("mob") ? new Object() : new PlayerEntity(Float.parseFloat(arg));
            EVENT_BUS.post(new AttackEntityEvent(target));
            EVENT_BUS.post(new RenderGameOverlayEvent.Post());
        }
    }
}
