package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class Fly extends Mod {
	public static Fly instance;
	
	public Fly() {
		super("Player", "Fly", Keyboard.KEY_R);
		instance = this;
	}

}
