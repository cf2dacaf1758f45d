// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String key, modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Repeated names pass here; Forge throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Can attach twice here; Forge throws on a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> event.register(key, helper -> entries.forEach(entry -> helper.register(entry.id.toString(), entry.build())))); }
}
