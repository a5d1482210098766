/*
 * Creates the mod's creative tab; TAB_WEAPONS_OF_THE_RING stays null until load() runs, and the
 * tab has no search bar.
 */
package net.mcreator.weaponsofthering.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WeaponsOfTheRingModTabs {
	public static CreativeModeTab TAB_WEAPONS_OF_THE_RING;

	public static void load() {
		TAB_WEAPONS_OF_THE_RING = new CreativeModeTab("tabweapons_of_the_ring") {
			@Override
			public ItemStack m_6976_() {
				// Needs ENERGY_SWORD already registered, since get() only returns an item after
				// registration.
				return new ItemStack(WeaponsOfTheRingModItems.ENERGY_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
