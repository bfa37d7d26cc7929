package a.mods;

import java.util.ArrayList;

public class Setting {
	public Mod m;
	public String name;
	public double num, max, min;
	public String str;
	public Type type;
	public ArrayList<String> strs;
	
	public enum Type {
		INT,DECIMAL,STRING;
	}
	
	public Setting(String name, Mod mod, int set, int min, int max) {
		this.name = name;
		this.m = mod;
		this.num = set;
		this.max = max;
		this.min = min;
		
		type = Type.INT;
		
		mod.sets.add(this);
	}
	
	public Setting(String name, Mod mod, float set, float min, float max) {
		this.name = name;
		this.m = mod;
		this.num = set;
		this.max = max;
		this.min = min;
		
		type = Type.DECIMAL;
		
		mod.sets.add(this);
	}
	
	public Setting(String name, Mod mod, double set, double min, double max) {
		this.name = name;
		this.m = mod;
		this.num = set;
		this.max = max;
		this.min = min;
		
		type = Type.DECIMAL;
		
		mod.sets.add(this);
	}
	
	public Setting(String name, Mod mod, String set) {
		this.name = name;
		this.m = mod;
		this.str = set;
		
		type = Type.STRING;
		
		mod.sets.add(this);
	}
	
	public Setting(String name, Mod mod, String set, ArrayList<String> strs) {
		this.name = name;
		this.m = mod;
		this.str = set;
		this.strs = strs;
		
		type = Type.STRING;
		
		mod.sets.add(this);
	}
	
	public void change(double set) {
		if (set > max) set = max;
		if (set < min) set = min;
		
		if (type == Type.INT) {
			set = (int)set;
		}
		
		num = set;
		
		m.onSettingChanged(this);
	}
	
	public void change() {
		int index = strs.indexOf(str);
		
		index += 1;
		index %= strs.size();
		
		str = strs.get(index);
		
		m.onSettingChanged(this);
	}
	
	public void change(String set) {
		this.str = set;
		
		m.onSettingChanged(this);
	}
	
	public float getFloat() {
		return (float)num;
	}
	
	public int getInt() {
		return (int)num;
	}
	
	public double getDouble(){
		return num;
	}
	
	public String getString() {
		return str;
	}
}
