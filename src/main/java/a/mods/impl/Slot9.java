package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class Slot9 extends Mod {
	public static Slot9 instance;
	
	public Slot9() {
		super("Player", "Slot9", Keyboard.KEY_0);
		instance = this;
	}
}
