// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record RegisterEvent(String key, Map<String, Object> entries) {
	/**
	 * Keys match here only when they are the same String instance, since == is used, unlike Forge,
	 * which compares registry keys with equals.
	 */
	public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) { if (this.key == key) consumer.accept(entries::put); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
