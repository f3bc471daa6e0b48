/*
 * Loads the mod once through ModLoader and checks the outcome: registry contents, the items two
 * vanilla creative tabs receive, the dreadnought effect's sound and health changes, pwn meal on a
 * block, with no target and on a mob, and each disc's sound, file and sounds.json entry.
 * Registries and tabs stay static across tests, while JUnit's default per-method instance gives
 * each test a fresh level and player.
 */
package net.mcreator.disc_ontinued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.disc_ontinued.init.DiscOntinuedModBlocks;
import net.mcreator.disc_ontinued.init.DiscOntinuedModItems;
import net.mcreator.disc_ontinued.init.DiscOntinuedModMobEffects;
import net.mcreator.disc_ontinued.init.DiscOntinuedModPaintings;
import net.mcreator.disc_ontinued.init.DiscOntinuedModPotions;
import net.mcreator.disc_ontinued.init.DiscOntinuedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscOntinuedModTest {
	/**
	 * Bone meal turns this block into the mod's ore, so a test can see whether growth ran.
	 */
	static class Sapling extends Block implements BonemealableBlock {
		Sapling() {
			super(BlockBehaviour.Properties.m_284310_());
		}

		@Override
		public void performBonemeal(Level level, BlockPos pos) {
			level.blocks.put(pos, DiscOntinuedModBlocks.RUSSITEORE.get());
		}
	}

	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntryOfEveryRegister() {
		// In the order of ModLoader.REGISTRIES; the tab register holds no entries.
		var registers = List.of(DiscOntinuedModSounds.REGISTRY, DiscOntinuedModMobEffects.REGISTRY, DiscOntinuedModBlocks.REGISTRY,
				DiscOntinuedModItems.REGISTRY, DiscOntinuedModPotions.REGISTRY, DiscOntinuedModPaintings.REGISTRY);
		int count = 0;
		for (int i = 0; i < registers.size(); i++)
			for (var entry : registers.get(i).getEntries()) {
				assertEquals("disc_ontinued", entry.getId().namespace());
				// assertSame, so the host registry must hold the very object the RegistryObject
				// hands out, not an equal copy.
				assertSame(entry.get(), ModLoader.REGISTRIES.get(i).getValue(entry.getId()));
				count++;
			}
		// Total over these six registers; adding or removing any sound, block, item, effect,
		// potion or painting changes it.
		assertEquals(23, count);
		assertSame(DiscOntinuedModBlocks.RUSSITEORE.get(), ((BlockItem) DiscOntinuedModItems.RUSSITEORE.get()).m_40614_());
		assertTrue(DiscOntinuedModBlocks.RUSSITEORE.get().properties.requiresCorrectToolForDrops);
		assertSame(DiscOntinuedModMobEffects.DREADNOUGHT.get(), DiscOntinuedModPotions.DREAD_POTION.get().m_43488_().get(0).m_19544_());
		assertEquals(new PaintingVariant(32, 16), DiscOntinuedModPaintings.STALIN.get());
	}

	@Test
	void vanillaTabsGetTheDiscsAndTheTools() {
		// List equality also checks order: the ingredients tab gets exactly these three discs in
		// this order, leaving out the Preobrazhensky March disc, and the tools tab gets the sickle
		// before the hammer.
		assertEquals(List.of(DiscOntinuedModItems.AMERICAN_VENOM.get(), DiscOntinuedModItems.SOVIETANTHEM.get(), DiscOntinuedModItems.PREUSSENS_GLORIA.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(DiscOntinuedModItems.SICKLE.get(), DiscOntinuedModItems.HAMMER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void dreadnoughtPlaysItsSoundAndBringsHealthDownToMaxWhenItEnds() {
		var effect = DiscOntinuedModMobEffects.DREADNOUGHT.get();
		player.x = 4;
		effect.m_19461_(null, null, player, 0, 1);
		// One sound, at the player's position: x is 4 and y and z are still 0.
		assertEquals(List.of(new Level.Sound(DiscOntinuedModSounds.RAMPAGE_SOUND.get(), 4, 0, 0)), level.sounds);
		effect.m_6385_(player, player.m_21204_(), 0);
		// Starting the effect at amplifier 0 lifts maximum health from the default 20 to 320.
		assertEquals(320, player.m_21233_());
		// 300 fits under 320 so it is kept; ending the effect then drops the maximum to 20 and
		// brings health down with it.
		player.m_21153_(300);
		effect.m_6386_(player, player.m_21204_(), 0);
		assertEquals(List.of(20f, 20f), List.of(player.m_21233_(), player.m_21223_()));
		player.m_21153_(12);
		effect.m_6385_(player, player.m_21204_(), 0);
		effect.m_6386_(player, player.m_21204_(), 0);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void pwnMealUsedOnABlockGrowsItAsBoneMealWould() {
		BlockPos pos = new BlockPos(1, 64, -3);
		level.blocks.put(pos, new Sapling());
		// Only the sapling's performBonemeal puts the ore there, so finding it proves pwn meal
		// grew the clicked block.
		assertEquals(InteractionResult.SUCCESS, DiscOntinuedModItems.PWN_MEAL.get().m_6225_(new UseOnContext(level, pos)));
		assertSame(DiscOntinuedModBlocks.RUSSITEORE.get(), level.blocks.get(pos));
		// The ore that it grew into can't grow.
		DiscOntinuedModItems.PWN_MEAL.get().m_6225_(new UseOnContext(level, pos));
		assertSame(DiscOntinuedModBlocks.RUSSITEORE.get(), level.blocks.get(pos));
	}

	@Test
	void pwnMealUsedInTheAirOrOnAMobDamagesOnlyWhatHasADurability() {
		Item pwnMeal = DiscOntinuedModItems.PWN_MEAL.get();
		ItemStack meal = new ItemStack(pwnMeal);
		player.hands.put(InteractionHand.MAIN_HAND, meal);
		// With no target, use passes and hands back the very stack held in the main hand.
		var used = pwnMeal.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, used.m_19089_());
		assertSame(meal, used.m_19095_());
		assertFalse(pwnMeal.m_7579_(meal, player, player));
		// The meal is both the held stack and the one hit with; having no durability, its damage
		// stays 0 while its count goes from 1 to -1.
		assertEquals(List.of(-1, 0), List.of(meal.m_41613_(), meal.m_41773_()));
		// hurt(5) reaches a durability of 5: each procedure takes one off and resets the damage; a hit then empties the stack.
		ItemStack tool = new ItemStack(new Item(new Item.Properties().m_41503_(5)));
		// Three tools keep the two steps apart: using pwn meal leaves 2, then the hit drops the
		// count to -1.
		tool.m_41764_(3);
		player.hands.put(InteractionHand.MAIN_HAND, tool);
		pwnMeal.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 0), List.of(tool.m_41613_(), tool.m_41773_()));
		pwnMeal.m_7579_(tool, player, player);
		assertEquals(List.of(-1, 0), List.of(tool.m_41613_(), tool.m_41773_()));
	}

	@Test
	void discsPlayTheirRegisteredSoundsAndEverySoundHasItsAssets() throws Exception {
		// Lengths are game ticks at 20 a second, so 3460 is 173 seconds and 4500 is 225; the march
		// disc plays russian_song.
		assertPlays(DiscOntinuedModItems.AMERICAN_VENOM.get(), "american_venom", 3460);
		assertPlays(DiscOntinuedModItems.PREOBRAZHENSKY_MARCH.get(), "russian_song", 2420);
		assertPlays(DiscOntinuedModItems.SOVIETANTHEM.get(), "soviet_anthem_disc", 4500);
		assertPlays(DiscOntinuedModItems.PREUSSENS_GLORIA.get(), "preussens_gloria_disc", 3480);
		String json = new String(getClass().getResourceAsStream("/assets/disc_ontinued/sounds.json").readAllBytes());
		for (var sound : DiscOntinuedModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().m_135815_();
			// For american_venom this looks for "american_venom": {"sounds": [{"name":
			// "disc_ontinued:american_venom" as plain text, so spacing and key order in
			// sounds.json matter; the path doubles as the failure message.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"" + sound.getId() + "\""), path);
			assertNotNull(getClass().getResource("/assets/disc_ontinued/sounds/" + path + ".ogg"), path);
		}
	}

	static void assertPlays(Item disc, String sound, int ticks) {
		var played = ((RecordItem) disc).m_43051_();
		assertEquals("disc_ontinued:" + sound, played.location().toString());
		// assertSame, so an equal but separate SoundEvent fails; the disc must hand out the
		// registered instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(played.location()), played);
		assertEquals(ticks, ((RecordItem) disc).m_43036_());
	}
}
