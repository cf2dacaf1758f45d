// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	/**
	 * Keeps nothing; Minecraft's constructor stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6592_() { return true; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public enum Rarity { VERY_RARE }
}
