/*
 * Declares every item the mod adds as a lazily created entry in one Forge deferred register under
 * the "weapons_of_the_ring" namespace. Each public field is a RegistryObject handle whose supplier
 * builds the item only when the register is processed during item registration, so no item object
 * exists when this class loads. The register must be attached to the mod event bus before
 * registration runs, and until then get() on any handle has no item to return. Other classes, such
 * as the creative tab setup, reach the items only through these handles.
 */
package net.mcreator.weaponsofthering.init;

import net.mcreator.weaponsofthering.item.BlackESwordItem;
import net.mcreator.weaponsofthering.item.BlackGHammerItem;
import net.mcreator.weaponsofthering.item.BlueESwordItem;
import net.mcreator.weaponsofthering.item.BlueGHammerItem;
import net.mcreator.weaponsofthering.item.BrownESwordItem;
import net.mcreator.weaponsofthering.item.BrownGHammerItem;
import net.mcreator.weaponsofthering.item.CyanESwordItem;
import net.mcreator.weaponsofthering.item.CyanGHammerItem;
import net.mcreator.weaponsofthering.item.EnergySwordHandleItem;
import net.mcreator.weaponsofthering.item.EnergySwordItem;
import net.mcreator.weaponsofthering.item.GravityGeneratorItem;
import net.mcreator.weaponsofthering.item.GravityHammerItem;
import net.mcreator.weaponsofthering.item.GrayESwordItem;
import net.mcreator.weaponsofthering.item.GrayGHammerItem;
import net.mcreator.weaponsofthering.item.GreenESwordItem;
import net.mcreator.weaponsofthering.item.GreenGHammerItem;
import net.mcreator.weaponsofthering.item.HardlightGeneratorItem;
import net.mcreator.weaponsofthering.item.HardlightShieldProjecterItem;
import net.mcreator.weaponsofthering.item.LightBlueESwordItem;
import net.mcreator.weaponsofthering.item.LightBlueGHammerItem;
import net.mcreator.weaponsofthering.item.LightGrayESwordItem;
import net.mcreator.weaponsofthering.item.LightGrayGHammerItem;
import net.mcreator.weaponsofthering.item.LimeESwordItem;
import net.mcreator.weaponsofthering.item.LimeGHammerItem;
import net.mcreator.weaponsofthering.item.MagentaGHammerItem;
import net.mcreator.weaponsofthering.item.MagnetaESwordItem;
import net.mcreator.weaponsofthering.item.OrangeESwordItem;
import net.mcreator.weaponsofthering.item.OrangeGHammerItem;
import net.mcreator.weaponsofthering.item.PinkESwordItem;
import net.mcreator.weaponsofthering.item.PinkGHammerItem;
import net.mcreator.weaponsofthering.item.PlasmaBatteryItem;
import net.mcreator.weaponsofthering.item.ProphetsBaneItem;
import net.mcreator.weaponsofthering.item.PurpleESwordItem;
import net.mcreator.weaponsofthering.item.PurpleGHammerItem;
import net.mcreator.weaponsofthering.item.RedESwordItem;
import net.mcreator.weaponsofthering.item.RedGHammerItem;
import net.mcreator.weaponsofthering.item.ReinforcedPoleItem;
import net.mcreator.weaponsofthering.item.VorpalTalonItem;
import net.mcreator.weaponsofthering.item.WhiteESwordItem;
import net.mcreator.weaponsofthering.item.WhiteGHammerItem;
import net.mcreator.weaponsofthering.item.YellowESwordItem;
import net.mcreator.weaponsofthering.item.YellowGHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsOfTheRingModItems {
	/**
	 * The namespace is prefixed to every name below to form the full ID, so "plasma_battery"
	 * becomes "weapons_of_the_ring:plasma_battery". Saved worlds and recipe or loot data refer to
	 * items by that ID, so changing this string makes every existing item from this mod unknown to
	 * old saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"weapons_of_the_ring");
	/**
	 * Each register call takes a Supplier rather than an Item because Forge expects items to be
	 * constructed during the registration event, not during static initialisation; the register
	 * runs the lambda and the resulting single instance is shared by all stacks of that item.
	 */
	public static final RegistryObject<Item> PLASMA_BATTERY = REGISTRY.register("plasma_battery",
			() -> new PlasmaBatteryItem());
	/**
	 * Names must be unique within this register: a second register call with the same name throws
	 * IllegalArgumentException while this class is initialising, which stops the class from
	 * loading at all.
	 */
	public static final RegistryObject<Item> ENERGY_SWORD_HANDLE = REGISTRY.register("energy_sword_handle",
			() -> new EnergySwordHandleItem());
	public static final RegistryObject<Item> HARDLIGHT_GENERATOR = REGISTRY.register("hardlight_generator",
			() -> new HardlightGeneratorItem());
	public static final RegistryObject<Item> REINFORCED_POLE = REGISTRY.register("reinforced_pole",
			() -> new ReinforcedPoleItem());
	public static final RegistryObject<Item> GRAVITY_GENERATOR = REGISTRY.register("gravity_generator",
			() -> new GravityGeneratorItem());
	/**
	 * This entry is also the icon of the creative tab in WeaponsOfTheRingModTabs, so renaming or
	 * removing it means changing that tab too.
	 */
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword",
			() -> new EnergySwordItem());
	/**
	 * Sixteen coloured energy sword variants follow, each with its own item class and ID, and the
	 * order from red to black is also the order they are registered in.
	 */
	public static final RegistryObject<Item> RED_E_SWORD = REGISTRY.register("red_e_sword", () -> new RedESwordItem());
	public static final RegistryObject<Item> ORANGE_E_SWORD = REGISTRY.register("orange_e_sword",
			() -> new OrangeESwordItem());
	public static final RegistryObject<Item> YELLOW_E_SWORD = REGISTRY.register("yellow_e_sword",
			() -> new YellowESwordItem());
	public static final RegistryObject<Item> LIME_E_SWORD = REGISTRY.register("lime_e_sword",
			() -> new LimeESwordItem());
	public static final RegistryObject<Item> GREEN_E_SWORD = REGISTRY.register("green_e_sword",
			() -> new GreenESwordItem());
	public static final RegistryObject<Item> CYAN_E_SWORD = REGISTRY.register("cyan_e_sword",
			() -> new CyanESwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_E_SWORD = REGISTRY.register("light_blue_e_sword",
			() -> new LightBlueESwordItem());
	public static final RegistryObject<Item> BLUE_E_SWORD = REGISTRY.register("blue_e_sword",
			() -> new BlueESwordItem());
	public static final RegistryObject<Item> PURPLE_E_SWORD = REGISTRY.register("purple_e_sword",
			() -> new PurpleESwordItem());
	/**
	 * As with every entry, the quoted ID, not the field or class name, is what gets saved, so
	 * editing this string to any other spelling turns existing items of this ID into unknown ones.
	 */
	public static final RegistryObject<Item> MAGNETA_E_SWORD = REGISTRY.register("magneta_e_sword",
			() -> new MagnetaESwordItem());
	public static final RegistryObject<Item> PINK_E_SWORD = REGISTRY.register("pink_e_sword",
			() -> new PinkESwordItem());
	public static final RegistryObject<Item> BROWN_E_SWORD = REGISTRY.register("brown_e_sword",
			() -> new BrownESwordItem());
	public static final RegistryObject<Item> WHITE_E_SWORD = REGISTRY.register("white_e_sword",
			() -> new WhiteESwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_E_SWORD = REGISTRY.register("light_gray_e_sword",
			() -> new LightGrayESwordItem());
	public static final RegistryObject<Item> GRAY_E_SWORD = REGISTRY.register("gray_e_sword",
			() -> new GrayESwordItem());
	public static final RegistryObject<Item> BLACK_E_SWORD = REGISTRY.register("black_e_sword",
			() -> new BlackESwordItem());
	/**
	 * The gravity hammer is followed by sixteen coloured variants in the same colour order as the
	 * swords, so adding a colour means adding one entry to each family plus its item class.
	 */
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer",
			() -> new GravityHammerItem());
	public static final RegistryObject<Item> RED_G_HAMMER = REGISTRY.register("red_g_hammer",
			() -> new RedGHammerItem());
	public static final RegistryObject<Item> ORANGE_G_HAMMER = REGISTRY.register("orange_g_hammer",
			() -> new OrangeGHammerItem());
	public static final RegistryObject<Item> YELLOW_G_HAMMER = REGISTRY.register("yellow_g_hammer",
			() -> new YellowGHammerItem());
	public static final RegistryObject<Item> LIME_G_HAMMER = REGISTRY.register("lime_g_hammer",
			() -> new LimeGHammerItem());
	public static final RegistryObject<Item> GREEN_G_HAMMER = REGISTRY.register("green_g_hammer",
			() -> new GreenGHammerItem());
	public static final RegistryObject<Item> CYAN_G_HAMMER = REGISTRY.register("cyan_g_hammer",
			() -> new CyanGHammerItem());
	public static final RegistryObject<Item> LIGHT_BLUE_G_HAMMER = REGISTRY.register("light_blue_g_hammer",
			() -> new LightBlueGHammerItem());
	public static final RegistryObject<Item> BLUE_G_HAMMER = REGISTRY.register("blue_g_hammer",
			() -> new BlueGHammerItem());
	public static final RegistryObject<Item> PURPLE_G_HAMMER = REGISTRY.register("purple_g_hammer",
			() -> new PurpleGHammerItem());
	public static final RegistryObject<Item> MAGENTA_G_HAMMER = REGISTRY.register("magenta_g_hammer",
			() -> new MagentaGHammerItem());
	public static final RegistryObject<Item> PINK_G_HAMMER = REGISTRY.register("pink_g_hammer",
			() -> new PinkGHammerItem());
	public static final RegistryObject<Item> BROWN_G_HAMMER = REGISTRY.register("brown_g_hammer",
			() -> new BrownGHammerItem());
	public static final RegistryObject<Item> WHITE_G_HAMMER = REGISTRY.register("white_g_hammer",
			() -> new WhiteGHammerItem());
	public static final RegistryObject<Item> LIGHT_GRAY_G_HAMMER = REGISTRY.register("light_gray_g_hammer",
			() -> new LightGrayGHammerItem());
	public static final RegistryObject<Item> GRAY_G_HAMMER = REGISTRY.register("gray_g_hammer",
			() -> new GrayGHammerItem());
	public static final RegistryObject<Item> BLACK_G_HAMMER = REGISTRY.register("black_g_hammer",
			() -> new BlackGHammerItem());
	/**
	 * The last three entries stand outside the coloured families; like all fields here they are
	 * typed as Item, so code needing methods of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Item> HARDLIGHT_SHIELD_PROJECTER = REGISTRY.register("hardlight_shield_projecter",
			() -> new HardlightShieldProjecterItem());
	public static final RegistryObject<Item> PROPHETS_BANE = REGISTRY.register("prophets_bane",
			() -> new ProphetsBaneItem());
	public static final RegistryObject<Item> VORPAL_TALON = REGISTRY.register("vorpal_talon",
			() -> new VorpalTalonItem());
}
