// Stand-in for the game's screen: it lays out and prints its buttons, and hands them the mouse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class da {
	public Minecraft b;
	public int c, d;
	public List<ke> e = new ArrayList();
	public Font g = new Font();
	public int button;
	public ke held;

	public void open(Minecraft game, int width, int height) {
		b = game;
		c = width;
		d = height;
		b();
	}

	// Lays out the screen
	public void b() {
	}

	// A button was clicked
	public void a(ke btn) {
	}

	// Draws the screen
	public void a(int mx, int my, float partialTicks) {
		for (ke btn : e) {
			btn.draw(g, mx, my);
		}
	}

	// A key was typed
	protected void a(char c, int key) {
	}

	// The mouse was clicked: a click on a button goes to a(ke), whichever mouse button
	protected void a(int x, int y, int key) {
		button = key;

		for (ke btn : e) {
			if (btn.pressed(x, y)) {
				held = btn;
				a(btn);
				return;
			}
		}
	}

	public void b(Font font, String s, int x, int y, int colour) {
		font.draw(s, x, y, colour);
	}

	public void key(char c, int key) {
		a(c, key);
	}

	public void mouse(String event, int x, int y, int key) {
		if (event.equals("click")) {
			a(x, y, key);
		} else if (held != null && event.equals("drag")) {
			held.dragged(x, y);
		} else if (held != null) {
			held.released(x, y);
			held = null;
		}
	}
}
