// Stand-in for the game that hosts the mods, not the game itself: it starts them,
// passes them keys and mouse clicks read from standard input, and prints what it would draw.
package net.minecraft.client;

import a.mods.Mod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.input.Keyboard;

import unnamed.da;

public class Minecraft {
	public static Minecraft a_3;
	public Renderer f = new Renderer();
	public Player h = new Player();
	public Session k = new Session();
	public da screen;
	public int mouseX, mouseY;

	public static class Renderer {
		// Marks the blocks from x1, y1, z1 to x2, y2, z2 for re-render
		public void b(int x1, int y1, int z1, int x2, int y2, int z2) {
			System.out.println("re-render " + x1 + " " + y1 + " " + z1 + " to " + x2 + " " + y2 + " " + z2);
		}
	}

	public static class Player {
		public double aM, aO;
	}

	public static class Session {
		public String b = "Player";
	}

	// Opens a screen, or closes the open one with null
	public void a(da screen) {
		this.screen = screen;
		if (screen != null) screen.open(this, 427, 240);
	}

	// Hands the keys back to the game: here they go to the game whenever no screen is open
	public void g() {
	}

	public void key(char c, int key) {
		if (screen != null) {
			screen.key(c, key);
		} else {
			Mod.onKey(key);
		}
	}

	// Runs one event line: key NAME, type TEXT, click X Y [BUTTON], drag X Y, release X Y
	public void event(String line) {
		String[] w = line.trim().split(" ", 2);
		String arg = w.length > 1 ? w[1] : "";

		if (w[0].equals("key")) {
			int key = Keyboard.getKeyIndex(arg.toUpperCase());
			if (key == Keyboard.KEY_NONE) System.out.println("unknown key " + arg);
			else key((char)0, key);
		} else if (w[0].equals("type")) {
			for (char c : arg.toCharArray()) {
				key(c, Keyboard.getKeyIndex(c == ' ' ? "SPACE" : String.valueOf(Character.toUpperCase(c))));
			}
		} else if (w[0].matches("click|drag|release")) {
			String[] n = (arg + " 0").split(" +");
			mouseX = Integer.parseInt(n[0]);
			mouseY = Integer.parseInt(n[1]);
			if (screen != null) screen.mouse(w[0], mouseX, mouseY, Integer.parseInt(n[2]));
		} else {
			System.out.println("unknown event " + line);
		}
	}

	public void show() {
		if (screen != null) {
			screen.a(mouseX, mouseY, 0);
			return;
		}

		System.out.println("user " + k.b);
		for (Mod mod : Mod.mods) {
			if (mod.state) System.out.println("on " + mod.name);
		}
	}

	public static void main(String[] args) throws IOException {
		a_3 = new Minecraft();
		Mod.load();
		a_3.show();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;

		while ((line = in.readLine()) != null) {
			if (line.isBlank()) continue;
			System.out.println("> " + line);
			a_3.event(line);
			a_3.show();
		}
	}
}
