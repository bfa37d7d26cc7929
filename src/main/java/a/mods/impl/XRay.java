package a.mods.impl;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class XRay extends Mod {
	public static XRay instance;
	
	public XRay() {
		super("Render", "XRay", Keyboard.KEY_X);
		instance = this;
	}
	
	@Override
	public void toggle() {
		super.toggle();
		
		// Re-render the blocks around the player
		Minecraft.a_3.f.b((int)Minecraft.a_3.h.aM - 300, 0, (int)Minecraft.a_3.h.aO - 300, (int)Minecraft.a_3.h.aM + 300, 255, (int)Minecraft.a_3.h.aO + 300);
	}
}
