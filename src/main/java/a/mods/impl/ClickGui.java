package a.mods.impl;

import a.mods.Mod;
import a.mods.gui.ClickGUI;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ClickGui extends Mod {
	public static ClickGui instance;
	
	public ClickGui() {
		super("Client", "ClickGui", Keyboard.KEY_RSHIFT);
		instance = this;
	}
	
	@Override
	public void toggle() {
		super.toggle();
		state = false;
		saveall();
		
		Minecraft.a_3.a(new ClickGUI());
	}
}
