package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class AutoWalk extends Mod {
	public static AutoWalk instance;
	
	public AutoWalk() {
		super("Player", "AutoWalk", Keyboard.KEY_M);
		instance = this;
	}
}
