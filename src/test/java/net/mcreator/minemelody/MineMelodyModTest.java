/*
 * Drives the mod through a scripted game. Each test starts a fresh world with Main.start, feeds
 * text commands to Main.run and compares what the game prints. play captures that output for a
 * batch of commands. fromMusicScreen places a box at 1 64 2, opens the main screen from it and
 * then runs its own commands. played keeps only the sounds started at that box, and connected
 * reads a player's Portable_boite flag, so tests can check printed output as well as each side's
 * state.
 */
package net.mcreator.minemelody;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.minemelody.block.BoiteamusicBlock;
import net.mcreator.minemelody.network.MineMelodyModVariables;
import net.mcreator.minemelody.world.inventory.MusicMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

class MineMelodyModTest {
	/**
	 * Output of opening the main screen: the title line, then one line per button in drawing
	 * order. Callers match it with endsWith because a "screen closed" line may come first.
	 */
	private static final String MUSIC_SCREEN = "screen MusicguiScreen \"Musicgui\"\n  button Gims\n  button Game\n  button Lofi\n  button Phonk\n  button Stop music\n  button Rap\n  button Playlist\n";

	@BeforeEach
	void newWorld() throws Exception {
		Main.start();
	}

	private static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		// System.out is swapped for an in-memory stream and restored afterwards, so each call
		// returns only what its own commands printed.
		System.setOut(new PrintStream(seen, true));
		for (String action : actions)
			Main.run(action);
		System.setOut(out);
		return seen.toString();
	}

	// Opens the music screen from a box at 1 64 2, then gives what the actions show
	private static String fromMusicScreen(String... actions) {
		assertTrue(play("setblock 1 64 2 mine_melody:boiteamusic", "hold empty", "use 1 64 2").endsWith(MUSIC_SCREEN));
		return play(actions);
	}

	// The sounds that the clicks play at the box
	private static String played(String... clicks) {
		// Keeps the lines ending in " at 1 64 2" and cuts off the 8-character "playing " prefix
		// and the 10-character suffix. For example, "playing mine_melody:gims_bloque at 1 64 2"
		// becomes "mine_melody:gims_bloque".
		return fromMusicScreen(clicks).lines().filter(line -> line.endsWith(" at 1 64 2")).map(line -> line.substring(8, line.length() - 10)).toList().toString();
	}

	private static boolean connected(Player player) {
		// The server and client players each hold their own copy, so calling this on both checks
		// that the sync took place.
		return player.getCapability(MineMelodyModVariables.PLAYER_VARIABLES).orElseGet(null).Portable_boite;
	}

	@Test
	void loadRegistersTheBlockItemsAndPlayerVariables() {
		assertInstanceOf(BoiteamusicBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mine_melody:boiteamusic")));
		// Holding each registered item must print nothing.
		assertEquals("", play("hold mine_melody:boiteamusic", "hold mine_melody:boiteamusiqueportatif"));
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(MineMelodyModVariables.PLAYER_VARIABLES).isPresent());
	}

	@Test
	void blockOpensTheMusicScreenAtItself() {
		fromMusicScreen();
		// The open menu's z equals the box's z of 2, so the block passed its own position.
		assertEquals(2, ((MusicMenu) Minecraft.m_91087_().f_91074_.containerMenu).z);
	}

	@Test
	void portableBoxOnTheBlockConnectsWithoutOpeningAScreen() {
		assertEquals("action bar: Connected\n", play("setblock 1 64 2 mine_melody:boiteamusic", "hold mine_melody:boiteamusiqueportatif", "use 1 64 2"));
		// The server player's flag is set directly; the client copy matches only after the
		// end-of-tick sync message.
		assertTrue(connected(Minecraft.m_91087_().serverPlayer));
		assertTrue(connected(Minecraft.m_91087_().f_91074_), "the tick syncs the client's copy");
	}

	@Test
	void portableBoxOpensTheMusicScreenAtThePlayerOnlyOnceConnected() {
		// Before the box is connected, using the portable box in the air prints nothing.
		assertEquals("", play("hold mine_melody:boiteamusiqueportatif", "use"));
		// Connects, moves the player to 3.7 65 -0.5, then opens the main screen from the block, so
		// the next use must close that screen first.
		play("setblock 1 64 2 mine_melody:boiteamusic", "use 1 64 2", "tp 3.7 65 -0.5", "hold empty", "use 1 64 2", "hold mine_melody:boiteamusiqueportatif");
		assertEquals("screen closed\n" + MUSIC_SCREEN + "action bar: connected\n", play("use"));
		MusicMenu menu = (MusicMenu) Minecraft.m_91087_().f_91074_.containerMenu;
		// The position is the player's, rounded down (3.7 to 3, -0.5 to -1), not the box's 1 64 2.
		assertEquals(List.of(3, 65, -1), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void musicScreenButtonsOpenTheirScreensAndStopTheMusic() {
		for (String name : List.of("Gims", "Game", "Phonk", "Rap"))
			assertTrue(fromMusicScreen("click " + name.toLowerCase()).startsWith("screen closed\nscreen " + name + "musicguiScreen"), name);
		assertEquals("", fromMusicScreen("click lofi", "click playlist"));
		// Starts both Gims tracks, then key 256 closes that screen so fromMusicScreen can reopen
		// the main one.
		fromMusicScreen("click gims", "click spidergims", "click bloquegims", "key 256");
		// Stop music ends every sound still playing, in the order the sounds started.
		assertEquals("stopped mine_melody:gims_spyder\nstopped mine_melody:gims_bloque\n", fromMusicScreen("click stop_music"));
	}

	@Test
	void gimsButtonsPlayTheirTracks() {
		assertEquals("[mine_melody:gims_spyder, mine_melody:gims_bloque]", played("click gims", "click spidergims", "click bloquegims"));
	}

	@Test
	void phonkButtonsPlayTheirTracks() {
		assertEquals("[mine_melody:no_baditao_phonk, mine_melody:mente_ma_phonk, mine_melody:passo_bem_solto_phonk, mine_melody:montagem_xonada_phonk]",
				played("click phonk", "click no_batidao", "click menta_ma", "click passo_bem_solto", "click montagem_xonada"));
	}

	@Test
	void rapButtonPlaysItsTrack() {
		assertEquals("[mine_melody:goosebumps_rap]", played("click rap", "click goosebumps"));
	}

	@Test
	void gameScreenLeadsToTheGamesOwnOthersideDisc() {
		// The game screen leads to the Minecraft screen, whose button plays a sound from the
		// minecraft namespace rather than the mod's.
		assertEquals("[minecraft:music_disc.otherside]", played("click game", "click minecraft", "click otherside"));
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		// Each entry is a comma-separated list of commands that reaches one screen; "hold empty"
		// stays on the main screen.
		for (String way : List.of("hold empty", "click gims", "click game", "click phonk", "click rap", "click game,click minecraft")) {
			fromMusicScreen(way.split(","));
			assertEquals("screen closed\n", play("key 256"), way);
			// Closing must clear both the client screen and the server player's menu.
			assertNull(Minecraft.m_91087_().screen);
			assertNull(Minecraft.m_91087_().serverPlayer.containerMenu);
		}
	}

	@Test
	void screensDrawTheirLabelAndButtonsInEnglish() {
		// The label is printed after the buttons, following the order in which the screen draws
		// them.
		assertEquals("screen closed\nscreen GimsmusicguiScreen \"Gimsmusicgui\"\n  button Spider\n  button Bloque\n  label Gims\n", fromMusicScreen("click gims"));
	}
}
