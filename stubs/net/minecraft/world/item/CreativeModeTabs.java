// Stand-in.
package net.minecraft.world.item;
/**
 * Plain strings; Minecraft's tab keys are ResourceKey objects.
 */
public interface CreativeModeTabs { String f_256788_ = "building_blocks", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities"; }
