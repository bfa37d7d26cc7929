package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class Dupe extends Mod {
	public static Dupe instance;
	
	public Dupe() {
		super("Player", "Dupe", Keyboard.KEY_L);
		instance = this;
	}
}
