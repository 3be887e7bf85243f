package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's list of registries; only the creative tabs' is used.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
