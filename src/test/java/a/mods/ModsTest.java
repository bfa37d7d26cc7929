/*
 * Exercises the mods end to end: each test empties aware.txt, builds a fresh Minecraft and loads
 * the mods, then feeds it event lines such as key, click and type and checks mod state, bindings,
 * settings and the saved text. Saved lines read name`state`key for a mod and
 * Mod.setting`number`string for a setting.
 */
package a.mods;

import static org.junit.jupiter.api.Assertions.*;

import a.mods.gui.ClickGUI;
import a.mods.impl.Acc;
import a.mods.impl.Coords;
import a.mods.impl.FullBright;
import a.mods.impl.Scaffold;
import a.mods.impl.XRay;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ke;

class ModsTest {
	Minecraft game;

	@BeforeEach
	void start() throws Exception {
		Files.writeString(Path.of("aware.txt"), "");
		restart();
	}

	/**
	 * Mod.mods and ClickGUI.editing are static, so clearing them keeps one test's mods and
	 * selection out of the next and lets a test reload from a rewritten file.
	 */
	void restart() {
		Mod.mods.clear();
		ClickGUI.editing = null;
		Minecraft.a_3 = game = new Minecraft();
		Mod.load();
	}

	static String saved() throws Exception {
		return Files.readString(Path.of("aware.txt"));
	}

	void events(String... lines) {
		for (String line : lines) game.event(line);
	}

	@Test
	void loadReadsSavedModsAndSettings() throws Exception {
		Files.writeString(Path.of("aware.txt"), "XRay`true`34\nScaffold.radius`3.0`null\n");
		restart();

		assertTrue(XRay.instance.state);
		assertEquals(Keyboard.KEY_G, XRay.instance.key);
		assertEquals(3, Scaffold.instance.radius.getInt());

		// lines cut short are passed over, and the lines after them still load
		Files.writeString(Path.of("aware.txt"), "FullBright`true\nCoords`true`\nScaffold.radius`2.0\nXRay`true`34\n");
		restart();

		// Each of the first three lines lacks a field: FullBright has no key, Coords an empty key,
		// and the radius line no string, so radius stays at 1.
		assertFalse(FullBright.instance.state);
		assertFalse(Coords.instance.state);
		assertEquals(1, Scaffold.instance.radius.getInt());
		assertTrue(XRay.instance.state);
	}

	@Test
	void keyTogglesBoundModsAndSaves() throws Exception {
		Mod.onKey(Keyboard.KEY_X);
		assertTrue(XRay.instance.state);
		assertTrue(saved().contains("XRay`true`45"));

		// Pressing Z toggles no mod and leaves the saved file unchanged.
		String before = saved();
		Mod.onKey(Keyboard.KEY_Z);
		assertEquals(before, saved());
		assertEquals(List.of(XRay.instance), Mod.mods.stream().filter(m -> m.state).toList());
	}

	@Test
	void screenTogglesSelectsAndBinds() throws Exception {
		events("key RSHIFT");
		assertTrue(game.screen instanceof ClickGUI);
		assertTrue(saved().contains("ClickGui`false"));

		// A left click at 100 30 toggles Coords, and a right click at 20 15 selects FullBright,
		// adding its Key: C button with id -1.
		events("click 100 30 0", "click 20 15 1");
		assertTrue(Coords.instance.state);
		assertSame(FullBright.instance, ClickGUI.editing);
		assertTrue(game.screen.e.stream().anyMatch(b -> b.f == -1 && b.label.equals("Key: C")));

		// Clicking the key button and pressing G binds G; pressing ESCAPE there instead clears the
		// binding and keeps the screen open.
		events("click 270 20", "key G");
		assertEquals(Keyboard.KEY_G, FullBright.instance.key);
		assertTrue(saved().contains("FullBright`false`34"));

		events("click 270 20", "key ESCAPE");
		assertEquals(0, FullBright.instance.key);
		assertNotNull(game.screen);

		events("key ESCAPE");
		assertNull(game.screen);
	}

	@Test
	void sliderSetsNumericSetting() throws Exception {
		// Clicking at 389 sets radius to its maximum 4, and dragging to 260 pulls it to the
		// minimum 1.
		events("key RSHIFT", "click 200 150 1", "click 389 40");
		assertEquals(4, Scaffold.instance.radius.getInt());
		assertTrue(saved().contains("Scaffold.radius`4.0"));

		events("drag 260 40", "release 260 40");
		assertEquals(1, Scaffold.instance.radius.getInt());
		assertTrue(game.screen.e.stream().anyMatch(b -> b.label.equals("radius: 1")));
	}

	@Test
	void textFieldSetsAccountName() throws Exception {
		// Typing Alex2 and then backspace leaves Alex appended to the name.
		events("key RSHIFT", "click 100 45 1", "click 270 40", "type Alex2", "key BACK");
		assertEquals("PlayerAlex", Acc.instance.name.getString());
		assertTrue(saved().contains("Account.name`0.0`PlayerAlex"));

		events("click 300 200", "type x");
		assertEquals("PlayerAlex", Acc.instance.name.getString());

		events("click 100 45 0");
		assertEquals("PlayerAlex", game.k.b);
		assertTrue(saved().contains("Account`false`0"));
	}

	@Test
	void settingsClampAndCycle() {
		// Radius is an integer setting held to 1..4 that floors fractions; a double setting keeps
		// 0.25 exactly, and a list setting's change() steps to the next item and wraps.
		Setting radius = Scaffold.instance.radius;
		radius.change(9);
		assertEquals(4.0, radius.num);
		radius.change(-1);
		assertEquals(1.0, radius.num);
		radius.change(2.7);
		assertEquals(2.0, radius.num);

		Setting scale = new Setting("scale", Scaffold.instance, 0.5, 0.0, 1.0);
		scale.change(0.25);
		assertEquals(0.25, scale.num);

		Setting mode = new Setting("mode", Scaffold.instance, "a", new ArrayList<>(List.of("a", "b")));
		mode.change();
		assertEquals("b", mode.str);
		mode.change();
		assertEquals("a", mode.str);
	}
}
