// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.registries.Registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", PAINTING_VARIANTS = "painting_variant";
	interface Keys { String TREE_DECORATOR_TYPES = "tree_decorator_type"; }
	/**
	 * Forge keeps no such list; here it sets registry event order.
	 */
	List<String> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, ENTITY_TYPES, PAINTING_VARIANTS, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
}
