package unnamed;

import a.mods.Setting;

public class AAAGuiSlider extends ke {
	public Setting set;
	public boolean dragging;

	public AAAGuiSlider(int id, int x, int y, Setting set) {
		super(id, x, y, 130, 20, "");
		this.set = set;
		label();
	}

	public void label() {
		label = set.name + ": " + (set.type == Setting.Type.INT ? String.valueOf(set.getInt()) : String.valueOf(set.getDouble()));
	}

	// Sets the value from the mouse's x across the slider, the ends of its 8 wide handle giving min and max
	public void slide(int mx) {
		set.change(set.min + (set.max - set.min) * (mx - (x + 4)) / (double)(width - 8));
		label();
	}

	@Override
	public boolean pressed(int mx, int my) {
		if (!super.pressed(mx, my)) return false;

		dragging = true;
		slide(mx);
		return true;
	}

	@Override
	public void dragged(int mx, int my) {
		if (dragging) slide(mx);
	}

	@Override
	public void released(int mx, int my) {
		dragging = false;
	}
}
