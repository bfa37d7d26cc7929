package a.mods.impl;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class ClientName extends Mod {
	public static ClientName instance;
	
	public ClientName() {
		super("Client", "ClientName", Keyboard.KEY_L);
		instance = this;
	}
}
