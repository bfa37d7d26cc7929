// Stand-in for the game's button: it prints itself instead of drawing.
package unnamed;

public class ke {
	public int f, x, y, width, height;
	public String label;

	public ke(int id, int x, int y, int width, int height, String label) {
		this.f = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	public void draw(Font font, int mx, int my) {
		System.out.println("button " + x + " " + y + " " + label);
	}

	// Answers whether a press at x, y hits the button
	public boolean pressed(int mx, int my) {
		return mx >= x && my >= y && mx < x + width && my < y + height;
	}

	public void dragged(int mx, int my) {
	}

	public void released(int mx, int my) {
	}
}
