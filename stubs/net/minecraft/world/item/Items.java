/*
 * Only eight items, all with default properties, unlike the game's fire-resistant netherite ingot.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's own items, registered under "minecraft:<id>" when this class loads.
 */
public class Items {
	public static final Item f_42741_ = register("elytra");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42454_ = register("leather");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42679_ = register("wither_skeleton_skull");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
