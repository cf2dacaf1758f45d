// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments { Enchantment f_44965_ = new Enchantment(null, null, null), f_44966_ = new Enchantment(null, null, null), f_44968_ = new Enchantment(null, null, null), f_44969_ = new Enchantment(null, null, null); }
