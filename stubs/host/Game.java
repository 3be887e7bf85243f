package host;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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
 * registration on the mod event bus, then prints what a player sees. Given "BAT ITEM...", it
 * prints instead whether an anvil takes each ITEM to repair BAT.
 */
public class Game {
	/**
	 * The tooltip's number format.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws ClassNotFoundException {
		// The game registers its own items and blocks before it loads any mod.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		new TitansBaseballBatMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		if (args.length > 0)
			repair(args);
		else
			show();
	}

	private static void show() {
		CreativeModeTab tab = TitansBaseballBatModTabs.TITANBATS.get();
		System.out.println("Tab " + tab.m_40786_().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems()) {
			SwordItem bat = (SwordItem) stack.m_41720_();
			System.out.println(ForgeRegistries.ITEMS.getKey(bat) + ": " + NUMBER.format(1 + bat.m_43299_()) + " attack damage, " + NUMBER.format(4 + bat.getAttackSpeed()) + " attack speed, durability " + bat.m_41462_() + ", enchantability " + bat.m_6473_() + ", fire resistant " + yesNo(bat.m_41475_()) + ", glint " + yesNo(bat.m_5812_(stack)));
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

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}
}
