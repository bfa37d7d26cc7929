package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class Yaw extends Mod {
	public static Yaw instance;
	
	public Yaw() {
		super("Player", "Yaw", Keyboard.KEY_Y);
		instance = this;
	}
	
}
