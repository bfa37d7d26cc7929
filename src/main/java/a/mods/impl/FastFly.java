package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class FastFly extends Mod {
	public static FastFly instance;
	
	public FastFly() {
		super("Player", "FastFly", Keyboard.KEY_V);
		instance = this;
	}
}
