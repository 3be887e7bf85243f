package net.mcreator.titansbaseballbat;

import net.mcreator.titansbaseballbat.init.TitansBaseballBatModItems;
import net.mcreator.titansbaseballbat.init.TitansBaseballBatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main class that Forge constructs. It hands both registers to the mod event bus; their entries
 * exist only once registration fires there.
 */
@Mod("titans_baseball_bat")
public class TitansBaseballBatMod {
	public TitansBaseballBatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitansBaseballBatModItems.REGISTRY.register(bus);
		TitansBaseballBatModTabs.REGISTRY.register(bus);
	}
}
