// Stand-in for the game's font renderer: it prints each string instead of drawing it.
package unnamed;

public class Font {
	// A string's width, 6 a character, colour codes left out
	public int a(String s) {
		return s.replaceAll("§.", "").length() * 6;
	}

	public void draw(String s, int x, int y, int colour) {
		System.out.println("text " + x + " " + y + " " + s);
	}
}
