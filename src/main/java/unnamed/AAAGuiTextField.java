/*
 * Shows and edits a string Setting as a one-line box: a click inside focuses it, and while
 * focused, typed characters are appended through set.change and backspace drops the last one.
 */
package unnamed;

import a.mods.Setting;

import org.lwjgl.input.Keyboard;

public class AAAGuiTextField {
	public Font font;
	public int x, y, width, height;
	public Setting set;
	public boolean focused;

	public AAAGuiTextField(Font font, int x, int y, int width, int height, Setting set) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.set = set;
	}

	public void drawTextBox() {
		font.draw(set.getString() + (focused ? "_" : ""), x + 4, y + (height - 8) / 2, -1);
	}

	public void mouseClicked(int mx, int my, int button) {
		// Any click outside the box, even on another control, unfocuses it.
		focused = mx >= x && my >= y && mx < x + width && my < y + height;
	}

	// Answers whether the field took the key
	public boolean textboxKeyTyped(char c, int key) {
		if (!focused) return false;

		String str = set.getString();

		if (key == Keyboard.KEY_BACK) {
			if (!str.isEmpty()) set.change(str.substring(0, str.length() - 1));
			return true;
		}

		// Control characters below space are refused so the screen can still handle them;
		// backspace was already taken above.
		if (c < ' ') return false;

		set.change(str + c);
		return true;
	}
}
