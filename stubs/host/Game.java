package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.titansbaseballbat.TitansBaseballBatMod;
import net.mcreator.titansbaseballbat.init.TitansBaseballBatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game loading the mod, as Forge would: constructs the mod's main class, fires
 * registration on the mod event bus, then prints what a player sees, named from the mod's own
 * en_us.json. Given "BAT ITEM...", it prints instead whether an anvil takes each ITEM to repair
 * BAT.
 */
public class Game {
	/**
	 * The tooltip's number format.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	/**
	 * The mod's English names, read as the game reads them.
	 */
	private static JsonObject names;

	public static void main(String[] args) throws ClassNotFoundException, IOException {
		// The game registers its own items and blocks before it loads any mod.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		new TitansBaseballBatMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/assets/titans_baseball_bat/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = JsonParser.parseReader(reader).getAsJsonObject();
		}
		if (args.length > 0)
			repair(args);
		else
			show();
	}

	private static void show() {
		CreativeModeTab tab = TitansBaseballBatModTabs.TITANBATS.get();
		System.out.println("Tab " + translate(tab.m_40786_().getKey()) + ", icon " + name(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems()) {
			SwordItem bat = (SwordItem) stack.m_41720_();
			System.out.println(name(bat) + " (" + ForgeRegistries.ITEMS.getKey(bat) + "): " + NUMBER.format(1 + bat.m_43299_()) + " attack damage, " + NUMBER.format(4 + bat.getAttackSpeed()) + " attack speed, durability " + bat.m_41462_() + ", enchantability " + bat.m_6473_() + ", fire resistant " + yesNo(bat.m_41475_()) + ", glint " + yesNo(bat.m_5812_(stack)));
		}
	}

	private static void repair(String[] args) {
		Item bat = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (bat == null) {
			System.out.println(args[0] + ": unknown");
			return;
		}
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			System.out.println(args[i] + " repairs " + args[0] + ": " + (item == null ? "unknown" : yesNo(bat.m_6832_(new ItemStack(bat), new ItemStack(item)))));
		}
	}

	/**
	 * A key the file lacks shows as the key itself, as in the game.
	 */
	private static String translate(String key) {
		return names.has(key) ? names.get(key).getAsString() : key;
	}

	private static String name(Item item) {
		return translate("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'));
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
