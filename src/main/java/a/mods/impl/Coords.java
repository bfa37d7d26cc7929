package a.mods.impl;

import a.mods.Mod;

public class Coords extends Mod {
	public static Coords instance;
	
	public Coords() {
		super("Client", "Coords", 0);
		instance = this;
	}

}
