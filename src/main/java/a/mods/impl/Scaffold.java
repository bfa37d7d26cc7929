package a.mods.impl;

import a.mods.Mod;
import a.mods.Setting;

public class Scaffold extends Mod {
	public static Scaffold instance;
	
	public Setting radius = new Setting("radius", this, 1, 1, 4);
	
	public Scaffold() {
		super("Player", "Scaffold", 0);
		instance = this;
	}
		
}
