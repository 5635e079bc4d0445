/*
 * Drives the stub game's Main with scripted standard input and checks what it prints: each
 * registered item with its ingredients-tab index, then one line per command with the textures
 * bound while rendering, the search text and its suggestion, or "no screen". Registries, the
 * Minecraft instance and guistate are static, so they carry over between runs in one JVM.
 */
package net.mcreator.blockazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.mcreator.blockazon.init.BlockazonModTabs;
import net.mcreator.blockazon.world.inventory.InsideboxMenu;
import net.mcreator.blockazon.world.inventory.InsidefilesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlockazonModTest {
	private static final String BOX = "[blockazon:textures/screens/insidebox.png, blockazon:textures/screens/box.png] value=";
	private static final String FILES = "[blockazon:textures/screens/insidefiles.png, blockazon:textures/screens/files.png] value=";

	/**
	 * Swaps in the script as stdin and a buffer as stdout, restores both in finally even if main
	 * throws, and returns the output split on any line break.
	 */
	private static List<String> run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return Arrays.asList(buffer.toString().split("\\R"));
	}

	@Test
	public void loadingRegistersTheItemsAndMenusAndFillsOnlyTheIngredientsTab() {
		// Each of the six items prints an index equal to its registration position, so all land in
		// the ingredients tab in that order; the combat tab gets none.
		assertEquals(Arrays.asList("blockazon:letter 0", "blockazon:box 1", "blockazon:writing_feather 2", "blockazon:file 3", "blockazon:cardboard 4", "blockazon:glowing_writing_feather 5"), run(""));
		CreativeModeTabEvent.BuildContents combat = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_);
		BlockazonModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	public void theBoxSearchShowsItsSuggestionOnlyWhileEmptyAndTakesKeysOnlyWhenFocused() {
		String empty = BOX + " suggestion=gui.blockazon.insidebox.search";
		// subList(6, 14) skips the six item lines. Trace: opening, key 65 and typing before focus
		// leave it empty; after focus, ab shows with no suggestion; two backspaces give a, then
		// empty again; Escape (256) closes the screen.
		assertEquals(Arrays.asList(empty, empty, empty, empty, BOX + "ab suggestion=null", BOX + "a suggestion=null", empty, "no screen"),
				run("use box\nkey 65\ntype x\nfocus\ntype ab\nkey 259\nkey 259\nkey 256\n").subList(6, 14));
	}

	@Test
	public void theFileOpensItsOwnScreenAndEscapeClosesIt() {
		String empty = FILES + " suggestion=gui.blockazon.insidefiles.search";
		// Same pattern for the files screen: q appears only after focus, one backspace empties it,
		// Escape closes.
		assertEquals(Arrays.asList(empty, empty, FILES + "q suggestion=null", empty, "no screen"), run("use file\nfocus\ntype q\nkey 259\nkey 256\n").subList(6, 11));
	}

	@Test
	public void eachScreenPublishesItsSearchBoxInGuistate() {
		run("use box\n");
		// assertSame checks identity: the open screen's first widget must be the very object
		// stored in guistate.
		assertSame(Minecraft.m_91087_().f_91080_.widgets.get(0), InsideboxMenu.guistate.get("text:search"));
		run("use file\n");
		assertSame(Minecraft.m_91087_().f_91080_.widgets.get(0), InsidefilesMenu.guistate.get("text:search"));
	}

	@Test
	public void onlyTheGlowingWritingFeatherGlints() {
		// Running once fills the item registry even when this test runs first; each item's glint
		// result must equal whether it is the glowing feather, with the name as failure message.
		run("");
		ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals(name, name.equals("blockazon:glowing_writing_feather"), item.m_5812_(ItemStack.f_41583_)));
	}
}
