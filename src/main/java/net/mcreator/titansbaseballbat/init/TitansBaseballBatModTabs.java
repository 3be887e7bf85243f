/*
 * Registers one creative-mode tab, titanbats, in the titans_baseball_bat namespace through a
 * DeferredRegister, and fills it from the item handles in TitansBaseballBatModItems. The builder
 * receives a title component made from a key string, an icon supplier and a lambda that adds
 * items, and m_257652_ finishes it.
 */
package net.mcreator.titansbaseballbat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TitansBaseballBatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "titans_baseball_bat");
	public static final RegistryObject<CreativeModeTab> TITANBATS = REGISTRY.register("titanbats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titans_baseball_bat.titanbats")).m_257737_(() -> new ItemStack(TitansBaseballBatModItems.TITANBASEBALLBATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Adds each of the eighteen registered items once, in the same order as their
				// fields in TitansBaseballBatModItems. A new item field needs a matching line here
				// to appear in this tab.
				tabData.m_246326_(TitansBaseballBatModItems.BASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.LEATHERBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.STONEBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.COPPERBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.IRONBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.REDSTONEBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.LAPISBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.AMETHYSTBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.GOLDBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.ECHOBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.DIAMONDBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.NETHERITEBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.WITHERBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.MAGICBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.STELLERBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.HYPERBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.ENDBASEBALLBATSWORD.get());
				tabData.m_246326_(TitansBaseballBatModItems.TITANBASEBALLBATSWORD.get());
			}).m_257652_());
}
