/*
 * Registers each block's item itself, as a plain Item; the game's Items registers BlockItems for
 * blocks.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's own blocks; each one's item is registered under "minecraft:<id>" when
 * this class loads.
 */
public class Blocks {
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50705_ = register("oak_planks");

	private static Block register(String id) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		return block;
	}
}
