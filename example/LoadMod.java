import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part in loading the mod: constructs the class that carries @Mod, posts the item
 * registry event on the mod bus, then prints what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.weaponsofthering.WeaponsOfTheRingMod");
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.namespace().equals(modId))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + " in tab " + item.getItemCategory().getRecipeFolderName());
			tabs.add(item.getItemCategory());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getRecipeFolderName() + " icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}
}
