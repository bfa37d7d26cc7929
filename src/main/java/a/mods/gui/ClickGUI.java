package a.mods.gui;

import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;
import java.util.HashMap;

import org.lwjgl.input.Keyboard;

import unnamed.AAAGuiSlider;
import unnamed.AAAGuiTextField;
import unnamed.da;
import unnamed.ke;

public class ClickGUI extends da {
	public static Mod editing;
	public boolean binding;
	public ArrayList<AAAGuiTextField> texts = new ArrayList();

	@Override
	public void b() {
		texts.clear();
		e.clear();
		
		HashMap<String, Integer> yMap = new HashMap();
		int y = 10;
		
		for (String cat : Mod.cats) {
			int index = -1;
			
			for (Mod mod : Mod.mods) {
				index++;
				
				if (!mod.cat.equals(cat)) continue;
				
				if (!yMap.containsKey(mod.cat)) yMap.put(mod.cat, 12);
				
				e.add(new ke(index, y, yMap.get(mod.cat), 70, 15, (mod.state ? "§a" : "§c") + mod.name));
				yMap.put(mod.cat, yMap.get(mod.cat) + 15);
			}
			
			y += 80;
		}
		
		y += 10;
		
		if (editing != null) {
			e.add(new ke(-1, y, 12, 130, 20, "Key: " + (binding ? "..." : Keyboard.getKeyName(editing.key))));
			// Cycle buttons for settings get ids -2, -3, ... matching their index in sets
			int ns = -2, ny = 32;
			
			for (Setting set : editing.sets) {
				if (set.type == Setting.Type.DECIMAL || set.type == Setting.Type.INT) {
					e.add(new AAAGuiSlider(-999, y, ny, set));
				}
				
				if (set.type == Setting.Type.STRING && set.strs != null) {
					e.add(new ke(ns, y, ny, 130, 20, set.name + ": " + set.str));
				}
				
				if (set.type == Setting.Type.STRING && set.strs == null) {
					texts.add(new AAAGuiTextField(g, y, ny, 130, 20, set));
				}
				
				ny += 20;
				ns--;
			}
		}
	}
	
	@Override
	public void a(ke btn) {
		if (btn.f == -999) return;
		
		if (btn.f >= 0) {
			if (button == 0) {
				Mod.mods.get(btn.f).toggle();
			} else {
				if (editing == Mod.mods.get(btn.f)) {
					editing = null;
					binding = false;
				} else {
					editing = Mod.mods.get(btn.f);
				}
			}
		} else if (btn.f == -1) {
			binding = true;
		} else {
			editing.sets.get(-btn.f - 2).change();
		}
		
		b();
	}
	
	@Override
	public void a(int mx, int my, float partialTicks) {
		super.a(mx, my, partialTicks);
		
		int y = 10;
		
		for (String cat : Mod.cats) {
			b(g, cat, y, 2, -1);
			y += 80;
		}
		
		y += 10;
		b(g, "Editing: " + (editing == null ? "none" : editing.name), y, 2, -1);
		
		for (AAAGuiTextField field : texts) {
			field.drawTextBox();
		}
		
		b(g, Mod.stylizedClientName ,c - g.a(Mod.stylizedClientName) - 2, d - 12, -1);
	}
	
	@Override
	protected void a(char c, int key) {
		if (key == Keyboard.KEY_ESCAPE && !binding) {
			b.a((da)null);
			b.g();
		}
		
		if (key == Keyboard.KEY_ESCAPE && binding) {
			editing.setKey(0);
			binding = false;
			b();
			return;
		}
		
		if (binding) {
			editing.setKey(key);
			binding = false;
		}
		
		for (AAAGuiTextField field : texts) {
			if (field.textboxKeyTyped(c, key)) return;
		}
		
		b();
	}
	
	@Override
	protected void a(int x, int y, int key) {
		super.a(x, y, key);
		
		for (AAAGuiTextField field : texts) {
			field.mouseClicked(x, y, key);
		}
	}

}
