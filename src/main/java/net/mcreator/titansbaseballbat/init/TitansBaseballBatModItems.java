/*
 * Declares the mod's items through one Forge DeferredRegister in the titans_baseball_bat
 * namespace, with eighteen RegistryObject fields, one per bat variant. Each entry pairs a registry
 * path with a supplier that constructs the item class. The suppliers run when Forge processes this
 * register, not when this class loads. Other code reads items through these handles: the creative
 * tab fills itself from them, and several item classes call get() on them inside their Ingredient
 * methods, so those lookups only succeed once registration has happened.
 */
package net.mcreator.titansbaseballbat.init;

import net.mcreator.titansbaseballbat.item.AmethystbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.BaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.CopperbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.DiamondbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.EchobaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.EndbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.GoldbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.HyperbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.IronbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.LapisbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.LeatherbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.MagicbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.NetheritebaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.RedstonebaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.StellerbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.StonebaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.TitanbaseballbatswordItem;
import net.mcreator.titansbaseballbat.item.WitherbaseballbatswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitansBaseballBatModItems {
	/**
	 * The namespace must match the one used by the tab register, because each item id becomes the
	 * namespace plus the path, for example titans_baseball_bat:baseballbatsword. Entries reach the
	 * game only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titans_baseball_bat");
	/**
	 * The base bat's handle is read by the Ingredient methods of the amethyst, copper, diamond,
	 * gold, lapis and redstone bats, so renaming or removing this entry breaks those classes.
	 */
	public static final RegistryObject<Item> BASEBALLBATSWORD = REGISTRY.register("baseballbatsword", () -> new BaseballbatswordItem());
	public static final RegistryObject<Item> LEATHERBASEBALLBATSWORD = REGISTRY.register("leatherbaseballbatsword", () -> new LeatherbaseballbatswordItem());
	public static final RegistryObject<Item> STONEBASEBALLBATSWORD = REGISTRY.register("stonebaseballbatsword", () -> new StonebaseballbatswordItem());
	public static final RegistryObject<Item> COPPERBASEBALLBATSWORD = REGISTRY.register("copperbaseballbatsword", () -> new CopperbaseballbatswordItem());
	public static final RegistryObject<Item> IRONBASEBALLBATSWORD = REGISTRY.register("ironbaseballbatsword", () -> new IronbaseballbatswordItem());
	public static final RegistryObject<Item> REDSTONEBASEBALLBATSWORD = REGISTRY.register("redstonebaseballbatsword", () -> new RedstonebaseballbatswordItem());
	public static final RegistryObject<Item> LAPISBASEBALLBATSWORD = REGISTRY.register("lapisbaseballbatsword", () -> new LapisbaseballbatswordItem());
	public static final RegistryObject<Item> AMETHYSTBASEBALLBATSWORD = REGISTRY.register("amethystbaseballbatsword", () -> new AmethystbaseballbatswordItem());
	public static final RegistryObject<Item> GOLDBASEBALLBATSWORD = REGISTRY.register("goldbaseballbatsword", () -> new GoldbaseballbatswordItem());
	public static final RegistryObject<Item> ECHOBASEBALLBATSWORD = REGISTRY.register("echobaseballbatsword", () -> new EchobaseballbatswordItem());
	public static final RegistryObject<Item> DIAMONDBASEBALLBATSWORD = REGISTRY.register("diamondbaseballbatsword", () -> new DiamondbaseballbatswordItem());
	public static final RegistryObject<Item> NETHERITEBASEBALLBATSWORD = REGISTRY.register("netheritebaseballbatsword", () -> new NetheritebaseballbatswordItem());
	/**
	 * The wither handle is one of the five that the titan bat's Ingredient reads through get(),
	 * together with the magic, steller, hyper and end handles below.
	 */
	public static final RegistryObject<Item> WITHERBASEBALLBATSWORD = REGISTRY.register("witherbaseballbatsword", () -> new WitherbaseballbatswordItem());
	public static final RegistryObject<Item> MAGICBASEBALLBATSWORD = REGISTRY.register("magicbaseballbatsword", () -> new MagicbaseballbatswordItem());
	public static final RegistryObject<Item> STELLERBASEBALLBATSWORD = REGISTRY.register("stellerbaseballbatsword", () -> new StellerbaseballbatswordItem());
	public static final RegistryObject<Item> HYPERBASEBALLBATSWORD = REGISTRY.register("hyperbaseballbatsword", () -> new HyperbaseballbatswordItem());
	public static final RegistryObject<Item> ENDBASEBALLBATSWORD = REGISTRY.register("endbaseballbatsword", () -> new EndbaseballbatswordItem());
	/**
	 * The titan bat also supplies the creative tab's icon, and its own Ingredient depends on five
	 * of the entries above being registered.
	 */
	public static final RegistryObject<Item> TITANBASEBALLBATSWORD = REGISTRY.register("titanbaseballbatsword", () -> new TitanbaseballbatswordItem());
}
