package a.mods.impl;

import a.mods.Mod;

public class Negatives extends Mod {
	public static Negatives instance;
	
	public Negatives() {
		super("Render", "Negatives", 0);
		instance = this;
	}
}
