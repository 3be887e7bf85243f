/*
 * Loads the mod once the way the game does, by constructing its main class and then firing
 * registration on the mod event bus. It then checks what a player would meet: each bat registered
 * as a SwordItem, the creative tab's title, icon and order, per-bat stats, anvil repair matches,
 * and the lang and model files behind each bat's name and art. Every helper looks bats up by id in
 * the item registry, so all tests rely on load having run first.
 */
package net.mcreator.titansbaseballbat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.mcreator.titansbaseballbat.init.TitansBaseballBatModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitansBaseballBatModTest {
	/**
	 * Every bat's name, in the tab's order.
	 */
	static final List<String> BATS = List.of("baseballbatsword", "leatherbaseballbatsword", "stonebaseballbatsword", "copperbaseballbatsword", "ironbaseballbatsword", "redstonebaseballbatsword", "lapisbaseballbatsword", "amethystbaseballbatsword", "goldbaseballbatsword",
			"echobaseballbatsword", "diamondbaseballbatsword", "netheritebaseballbatsword", "witherbaseballbatsword", "magicbaseballbatsword", "stellerbaseballbatsword", "hyperbaseballbatsword", "endbaseballbatsword", "titanbaseballbatsword");

	@BeforeAll
	static void load() {
		new TitansBaseballBatMod();
		// Construction only adds listeners to the bus; until this fires registration, no bat is in
		// the item registry and every lookup below fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Prefixes the mod id; an unregistered name gives null, which the cast lets through, so the
	 * failure shows at the caller's first use.
	 */
	static SwordItem bat(String name) {
		return (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("titans_baseball_bat:" + name));
	}

	/**
	 * The order is damage, speed modifier, durability, enchantability, fire resistance, glint,
	 * matching the lists asserted below.
	 */
	static List<Object> stats(String name) {
		SwordItem bat = bat(name);
		return List.of(bat.m_43299_(), bat.getAttackSpeed(), bat.m_41462_(), bat.m_6473_(), bat.m_41475_(), bat.m_5812_(new ItemStack(bat)));
	}

	static boolean repairs(String name, ItemLike item) {
		return bat(name).m_6832_(new ItemStack(bat(name)), new ItemStack(item));
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the reader's constructor throws
	 * a NullPointerException rather than an assertion failing.
	 */
	static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(TitansBaseballBatModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadingRegistersEveryBatAndTheTab() {
		for (String name : BATS)
			assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("titans_baseball_bat:" + name)), name);
		// RegistryObject and a direct registry lookup must give the same instance.
		assertSame(TitansBaseballBatModItems.WITHERBASEBALLBATSWORD.get(), bat("witherbaseballbatsword"));
		assertSame(TitansBaseballBatModTabs.TITANBATS.get(), Registries.f_279569_.getValue(new ResourceLocation("titans_baseball_bat:titanbats")));
	}

	@Test
	void tabListsTheBatsInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = TitansBaseballBatModTabs.TITANBATS.get();
		assertEquals("item_group.titans_baseball_bat.titanbats", tab.m_40786_().getKey());
		assertSame(bat("titanbaseballbatsword"), tab.m_40787_().m_41720_());
		// Compares items, not stacks, in BATS order, so reordering either the tab or BATS fails
		// here.
		assertEquals(BATS.stream().map(TitansBaseballBatModTest::bat).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachBatHitsWithItsOwnStats() {
		assertEquals(List.of(5f, -3.1f, 215, 23, false, false), stats("copperbaseballbatsword"));
		// -2.9 plus the base speed of 4 gives 1.1 attacks per second.
		assertEquals(List.of(18f, -2.9f, 4983, 14, true, true), stats("endbaseballbatsword"));
	}

	@Test
	void damageRisesByOneAlongTheTab() {
		// Damage is the sword modifier plus the tier's bonus: iron at index 4 needs 2 + 4 = 6,
		// which is 3 + 3.
		for (int i = 0; i < BATS.size(); i++)
			assertEquals(2f + i, bat(BATS.get(i)).m_43299_(), BATS.get(i));
	}

	@Test
	void anvilRepairsEachBatWithItsOwnIngredient() {
		assertTrue(repairs("copperbaseballbatsword", Items.f_151052_));
		assertTrue(repairs("copperbaseballbatsword", bat("baseballbatsword")));
		assertTrue(repairs("diamondbaseballbatsword", bat("baseballbatsword")));
		assertFalse(repairs("copperbaseballbatsword", Items.f_42741_));
		// The base bat takes oak planks but not cobblestone.
		assertTrue(repairs("baseballbatsword", Blocks.f_50705_));
		assertFalse(repairs("baseballbatsword", Blocks.f_50652_));
		// The titan bat accepts each of the five top bats as repair material.
		for (String top : List.of("endbaseballbatsword", "hyperbaseballbatsword", "stellerbaseballbatsword", "magicbaseballbatsword", "witherbaseballbatsword"))
			assertTrue(repairs("titanbaseballbatsword", bat(top)), top);
	}

	@Test
	void gameShowsEachBatsNameAndArt() throws IOException {
		JsonObject names = json("/assets/titans_baseball_bat/lang/en_us.json");
		assertTrue(names.has(TitansBaseballBatModTabs.TITANBATS.get().m_40786_().getKey()));
		for (String name : BATS) {
			assertTrue(names.has("item.titans_baseball_bat." + name), name);
			// layer0 is split at its colon, so "ns:path" becomes /assets/ns/textures/path.png; a
			// value without a colon throws instead.
			String[] texture = json("/assets/titans_baseball_bat/models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), name);
		}
	}
}
