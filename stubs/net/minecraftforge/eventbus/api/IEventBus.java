// Stand-in: a class, as the host's one bus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.RegisterEvent;
/**
 * Handles RegisterEvent only; Forge's bus takes any event type.
 */
public class IEventBus {
	final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	public void addListener(Consumer<RegisterEvent> listener) { listeners.add(listener); }
	public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
