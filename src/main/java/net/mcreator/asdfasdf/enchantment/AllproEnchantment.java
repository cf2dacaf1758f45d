/*
 * Defines a very rare, armor-category enchantment that AsdfasdfModEnchantments registers as
 * allpro. Its overrides give fixed answers to the base Enchantment queries.
 */
package net.mcreator.asdfasdf.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AllproEnchantment extends Enchantment {

	/**
	 * The slots varargs pass straight to Enchantment; the no-argument call in
	 * AsdfasdfModEnchantments gives an empty array.
	 */
	public AllproEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the four listed Enchantments constants; any other enchantment,
		// this one included, gets false.
		return List.of(Enchantments.f_44969_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44965_).contains(ench);
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Forge's book check returns false, keeping this enchantment off books.
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
