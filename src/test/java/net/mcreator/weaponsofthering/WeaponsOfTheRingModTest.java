/*
 * Loads the mod once, the way the game does, then checks the registered items against their assets
 * and behaviour. A @BeforeAll step constructs the @Mod class, posts the item registry event and
 * copies every item in the mod's namespace into ITEMS, keyed by path. Each test reads that shared
 * map or the register's handles. The behaviour tests build fresh Levels and compare the recorded
 * sounds, particles, motion and effects with exact values.
 */
package net.mcreator.weaponsofthering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModItems;
import net.mcreator.weaponsofthering.init.WeaponsOfTheRingModTabs;
import net.mcreator.weaponsofthering.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.weaponsofthering.procedures.HardlightShieldProjecterRightclickedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsOfTheRingModTest {
	static final String MOD_ID = "weapons_of_the_ring";
	/**
	 * The TreeMap keeps ids sorted, so loops run in a fixed order and the same failing item is
	 * always reported first.
	 */
	static final Map<String, Item> ITEMS = new TreeMap<>();

	/** The game's part: construct the @Mod class, then post the item registry event on the mod bus. */
	@BeforeAll
	static void loadModAsTheGameDoes() throws Exception {
		// Fails at once if the annotation's id differs from MOD_ID, because every later lookup
		// filters by it.
		assertEquals(MOD_ID, WeaponsOfTheRingMod.class.getAnnotation(Mod.class).value());
		WeaponsOfTheRingMod.class.getConstructor().newInstance();
		// The post must come after construction: the constructor adds the register's listener to
		// this bus, and a post made before that would register nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Ids in any other namespace are skipped, so only the mod's items are counted.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.namespace().equals(MOD_ID))
				ITEMS.put(id.path(), ForgeRegistries.ITEMS.getValue(id));
	}

	/**
	 * Picks the plain weapon plus every id ending in the colour suffix, such as energy_sword and
	 * any id ending in _e_sword. The cast throws if any match is not a SwordItem.
	 */
	static Map<String, SwordItem> weapons(String plainId, String colourSuffix) {
		return ITEMS.entrySet().stream().filter(e -> e.getKey().equals(plainId) || e.getKey().endsWith(colourSuffix))
				.collect(Collectors.toMap(Map.Entry::getKey, e -> (SwordItem) e.getValue()));
	}

	/**
	 * Reads a classpath resource as UTF-8 and closes the stream. A missing resource fails the
	 * test, with the path as the message.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = WeaponsOfTheRingModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Expects resistance at 500 ticks and amplifier 4, and glowing at 500 ticks and amplifier 2.
	 * If either effect is absent, the test throws NullPointerException instead of failing an
	 * assert.
	 */
	static void assertShielded(LivingEntity entity) {
		MobEffectInstance resistance = entity.getEffect(MobEffects.f_19606_);
		MobEffectInstance glowing = entity.getEffect(MobEffects.f_19619_);
		assertEquals(List.of(500, 4, 500, 2), List.of(resistance.getDuration(), resistance.getAmplifier(),
				glowing.getDuration(), glowing.getAmplifier()));
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void everyItemOfTheRegisterIsRegisteredUnderTheModId() throws Exception {
		// 42 items are expected under the mod id. The loop then checks that each public
		// RegistryObject field resolves to the very instance the registry holds.
		assertEquals(42, ITEMS.size());
		for (Field field : WeaponsOfTheRingModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle)
				assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get(), field.getName());
	}

	@Test
	void everyItemSitsInTheModTabAndHasAModelAndAName() throws Exception {
		CreativeModeTab tab = WeaponsOfTheRingModTabs.TAB_WEAPONS_OF_THE_RING;
		// The tab's icon must be the energy sword's own instance, not just an equal item.
		assertSame(WeaponsOfTheRingModItems.ENERGY_SWORD.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		String lang = resource("/assets/" + MOD_ID + "/lang/en_us.json");
		// contains only checks that a key followed by an opening quote is present; the translated
		// text itself is not checked.
		assertTrue(lang.contains("\"itemGroup." + tab.getRecipeFolderName() + "\": \""));
		for (Map.Entry<String, Item> entry : ITEMS.entrySet()) {
			String id = entry.getKey();
			assertSame(tab, entry.getValue().getItemCategory(), id);
			assertTrue(lang.contains("\"item." + MOD_ID + "." + id + "\": \""), id);
			String model = resource("/assets/" + MOD_ID + "/models/item/" + id + ".json");
			// Pulls the texture path out of the model's layer0 entry. If the pattern does not
			// match, replaceAll returns the whole model, and the texture lookup then fails as
			// missing.
			String texture = model.replaceAll("(?s).*\"layer0\": \"" + MOD_ID + ":([a-z_/]+)\".*", "$1");
			// Called only for its not-null check, to prove the png exists.
			resource("/assets/" + MOD_ID + "/textures/" + texture + ".png");
		}
	}

	@Test
	void craftingPartsStackTo64AtCommonRarity() {
		for (String id : List.of("plasma_battery", "energy_sword_handle", "hardlight_generator", "reinforced_pole",
				"gravity_generator")) {
			assertEquals(64, ITEMS.get(id).getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, ITEMS.get(id).getRarity(), id);
		}
	}

	@Test
	void energySwordsDeal19WithDurability850AndResistFire() {
		Map<String, SwordItem> swords = weapons("energy_sword", "_e_sword");
		assertEquals(17, swords.size());
		swords.forEach((id, sword) -> {
			// 19 is the damage modifier 3 plus the tier's 16, as BrownESwordItem sets them.
			assertEquals(19f, sword.getDamage(), id);
			assertEquals(850, sword.getMaxDamage(), id);
			assertTrue(sword.isFireResistant(), id);
		});
	}

	@Test
	void gravityHammersDeal28AndThrowTheStruckMobUpWithAnExplosion() {
		Map<String, SwordItem> hammers = weapons("gravity_hammer", "_g_hammer");
		assertEquals(17, hammers.size());
		hammers.forEach((id, hammer) -> {
			// 28 is the modifier 3 plus the hammer tier's 25.
			assertEquals(28f, hammer.getDamage(), id);
			Level level = new Level(false);
			LivingEntity mob = new LivingEntity(level, 10.5, 64.2, -3.7);
			Player attacker = new Player(level, 9, 64, -3);
			// The hit returns super's true; the procedure does not change it.
			assertTrue(hammer.m_7579_(new ItemStack(hammer), mob, attacker), id);
			assertEquals(new Vec3(0, 1, 0), mob.getDeltaMovement(), id);
			// A mob at 10.5, 64.2, -3.7 gives a server sound at block 10, 64, -4, so the sound
			// centres on the mob and not on the attacker at 9, 64, -3.
			assertEquals(List.of(new Level.Sound(sound("entity.generic.explode"), 10, 64, -4, false)), level.sounds, id);
			// The attacker's motion stays zero, since only the struck entity is moved.
			assertEquals(new Vec3(0, 0, 0), attacker.getDeltaMovement(), id);
		});
	}

	@Test
	void shieldProjectorRightClickShieldsThePlayer() {
		Item projector = WeaponsOfTheRingModItems.HARDLIGHT_SHIELD_PROJECTER.get();
		Level level = new Level(false);
		Player player = new Player(level, 1.5, 70.9, -2.3);
		ItemStack stack = new ItemStack(projector);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);

		InteractionResultHolder<ItemStack> result = projector.m_7203_(level, player, InteractionHand.MAIN_HAND);

		// The base use returns whatever stack is in the given hand, which here is the stack set
		// above.
		assertSame(stack, result.m_19095_());
		// The stub's cooldowns never tick, so the 1000 ticks set during use read back unchanged.
		assertEquals(1000, player.m_36335_().getCooldownTicks(projector));
		assertShielded(player);
		// 1, 70, -3 are the floors of the player's position 1.5, 70.9, -2.3.
		assertEquals(List.of(new Level.Sound(sound("block.conduit.activate"), 1, 70, -3, false)), level.sounds);
		assertEquals(8, level.particles.size());
		for (Level.Particle particle : level.particles) {
			assertSame(ParticleTypes.f_123810_, particle.type());
			// All eight particles start at the player's exact, unfloored position.
			assertEquals(List.of(1.5, 70.9, -2.3), List.of(particle.x(), particle.y(), particle.z()));
		}
	}

	@Test
	void prophetsBaneAndVorpalTalonHaveTheirOwnTiers() {
		SwordItem bane = (SwordItem) ITEMS.get("prophets_bane");
		SwordItem talon = (SwordItem) ITEMS.get("vorpal_talon");
		assertEquals(List.of(1750, 21.5f, 700, 18f),
				List.of(bane.getMaxDamage(), bane.getDamage(), talon.getMaxDamage(), talon.getDamage()));
	}

	@Test
	void aPlasmaBatteryRepairsEveryWeaponAndAnotherPartDoesNot() {
		ItemStack battery = new ItemStack(WeaponsOfTheRingModItems.PLASMA_BATTERY.get());
		ItemStack pole = new ItemStack(WeaponsOfTheRingModItems.REINFORCED_POLE.get());
		List<SwordItem> weapons = ITEMS.values().stream().filter(i -> i instanceof SwordItem).map(i -> (SwordItem) i)
				.toList();
		// 36 of the 42 items are swords, and each of them must accept the battery.
		assertEquals(36, weapons.size());
		for (SwordItem weapon : weapons) {
			// Repair goes through the tier's ingredient, which matches by item identity, so the
			// pole is refused.
			assertTrue(weapon.m_6832_(new ItemStack(weapon), battery));
			assertFalse(weapon.m_6832_(new ItemStack(weapon), pole));
		}
	}

	@Test
	void onAClientSideLevelSoundsAreLocalAtTheExactPoint() {
		// A client-side level takes the local-sound branch, which keeps the exact coordinates
		// instead of flooring them.
		Level level = new Level(true);
		Player player = new Player(level, 1.5, 70.9, -2.3);
		HardlightShieldProjecterRightclickedProcedure.execute(level, 1.5, 70.9, -2.3, player,
				new ItemStack(WeaponsOfTheRingModItems.HARDLIGHT_SHIELD_PROJECTER.get()));
		GravityHammerLivingEntityIsHitWithToolProcedure.execute(level, 1.5, 70.9, -2.3, player);
		// Sounds are listed in call order: the shield sound first, then the hammer sound.
		assertEquals(List.of(new Level.Sound(sound("block.conduit.activate"), 1.5, 70.9, -2.3, true),
				new Level.Sound(sound("entity.generic.explode"), 1.5, 70.9, -2.3, true)), level.sounds);
	}

	@Test
	void aMobThatIsNotAPlayerStillGetsTheEffectsAndParticles() {
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		HardlightShieldProjecterRightclickedProcedure.execute(level, 0, 64, 0, mob,
				new ItemStack(WeaponsOfTheRingModItems.HARDLIGHT_SHIELD_PROJECTER.get()));
		assertShielded(mob);
		// Eight particles, the same as for a player.
		assertEquals(8, level.particles.size());
	}

	@Test
	void aNullEntityMakesBothProceduresDoNothing() {
		Level level = new Level(false);
		HardlightShieldProjecterRightclickedProcedure.execute(level, 0, 64, 0, null,
				new ItemStack(WeaponsOfTheRingModItems.HARDLIGHT_SHIELD_PROJECTER.get()));
		GravityHammerLivingEntityIsHitWithToolProcedure.execute(level, 0, 64, 0, null);
		// Both lists stay empty, so the null checks come before any sound or particle.
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.particles);
	}
}
