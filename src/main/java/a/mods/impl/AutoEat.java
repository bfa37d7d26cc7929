package a.mods.impl;

import a.mods.Mod;

public class AutoEat extends Mod {
	public static AutoEat instance;
	
	public AutoEat() {
		super("Player", "AutoEat", 0);
		instance = this;
	}
}
