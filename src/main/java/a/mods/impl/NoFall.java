package a.mods.impl;

import a.mods.Mod;

public class NoFall extends Mod {
	public static NoFall instance;
	
	public NoFall() {
		super("Player", "NoFall", 0);
		instance = this;
	}
}
