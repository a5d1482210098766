package net.mcreator.weaponsofthering;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_of_the_ring")
public class WeaponsOfTheRingMod {
	public WeaponsOfTheRingMod() {
		// The tab must exist before the item register builds the items that name it.
		WeaponsOfTheRingModTabs.load();
		WeaponsOfTheRingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
