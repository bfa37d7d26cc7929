package a.mods.impl;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class FullBright extends Mod {
	public static FullBright instance;
	
	public FullBright() {
		super("Render", "FullBright", Keyboard.KEY_C);
		instance = this;
	}
	
	@Override
	public void toggle() {
		super.toggle();
		
		// Re-render the blocks around the player
		Minecraft.a_3.f.b((int)Minecraft.a_3.h.aM - 300, 0, (int)Minecraft.a_3.h.aO - 300, (int)Minecraft.a_3.h.aM + 300, 255, (int)Minecraft.a_3.h.aO + 300);
	}
}
