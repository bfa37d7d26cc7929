package a.mods.impl;

import a.mods.Mod;
import a.mods.Setting;

import net.minecraft.client.Minecraft;

public class Acc extends Mod {
	public static Acc instance;
	public Setting name = new Setting("name", this, "Player");
	
	public Acc() {
		super("Client", "Account", 0);
		instance = this;
	}
	
	@Override
	public void toggle() {
		super.toggle();
		state = false;
		saveall();
		
		Minecraft.a_3.k.b = name.getString();
	}
}
