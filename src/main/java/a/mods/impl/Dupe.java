package a.mods.impl;

import a.mods.Mod;

public class Dupe extends Mod {
	public static Dupe instance;
	
	public Dupe() {
		super("Player", "Dupe", 38);
		instance = this;
	}
}
