package a.mods.impl;

import a.mods.Mod;

public class NoJitter extends Mod {
	public static NoJitter instance;
	
	public NoJitter() {
		super("Player", "NoJitter", 0);
		instance = this;
	}
}
