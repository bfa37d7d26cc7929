package a.mods;

import a.mods.impl.Acc;
import a.mods.impl.AutoEat;
import a.mods.impl.AutoWalk;
import a.mods.impl.ClickGui;
import a.mods.impl.ClientName;
import a.mods.impl.Coords;
import a.mods.impl.Dupe;
import a.mods.impl.FastFly;
import a.mods.impl.Fly;
import a.mods.impl.FullBright;
import a.mods.impl.Negatives;
import a.mods.impl.NoFall;
import a.mods.impl.NoJitter;
import a.mods.impl.Scaffold;
import a.mods.impl.Slot9;
import a.mods.impl.XRay;
import a.mods.impl.Yaw;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class Mod {
	public String cat, name;
	public int key;
	public ArrayList<Setting> sets = new ArrayList();
	public boolean state;
	

	public Mod(String cat, String name, int key) {
		this.cat = cat;
		this.name = name;
		this.key = key;
		
		if (!cats.contains(cat)) cats.add(cat);
	}

	public void toggle() {
		state = !state;
		saveall();
	}
	
	public void setKey(int key) {
		this.key = key;
		saveall();
	}

	public void onSettingChanged(Setting set) {
		saveall();
	}

	// The game hands each pressed key here: it toggles every mod bound to it
	public static void onKey(int key) {
		for (Mod mod : mods) {
			if (mod.key == key) mod.toggle();
		}
	}

	public static ArrayList<Mod> mods = new ArrayList();
	public static ArrayList<String> cats = new ArrayList();
	public static String stylizedClientName = "§bKlient";

	public static void load() {
		mods.add(new FullBright());
		mods.add(new ClickGui());
		mods.add(new Coords());
		mods.add(new Negatives());
		mods.add(new NoFall());
		mods.add(new Fly());
		mods.add(new FastFly());
		mods.add(new XRay());
		mods.add(new AutoWalk());
		mods.add(new Yaw());
		mods.add(new Slot9());
		mods.add(new AutoEat());
		mods.add(new Dupe());
		mods.add(new NoJitter());
		mods.add(new Acc());
		mods.add(new Scaffold());
		mods.add(new ClientName());

		loadall();
	}

	public static void saveall() {
		BufferedWriter bw = null;

		try {
			bw = new BufferedWriter(new FileWriter("aware.txt"));
		
			// Lines are "mod`state`key" or "mod.setting`num`str"
			for (Mod mod : mods) {
				bw.write(mod.name + "`" + mod.state + "`" + mod.key);
				bw.newLine();
				
				for (Setting set : mod.sets) {
					bw.write(mod.name + "." + set.name + "`" + set.num + "`" + set.str);
					bw.newLine();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (bw != null)bw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void loadall() {
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader("aware.txt"));
			String str;

			while ((str = br.readLine()) != null) {
				String[] split = str.split("`", 3);

				if (split.length < 3) continue;

				// A line cut short or edited by hand is passed over
				try {
					if (split[0].contains(".")) {
						String[] mset = split[0].split("\\.");
						String mod = mset[0], set = mset[1];
						double num = Double.parseDouble(split[1]);
						
						for (Mod m : mods) {
							if (m.name.equalsIgnoreCase(mod)) {
								for (Setting s : m.sets) {
									if (s.name.equalsIgnoreCase(set)) {
										s.num = num;
										s.str = split[2];
										
										break;
									}
								}
								
								break;
							}
						}
					} else {
						String mod = split[0];
						boolean state = Boolean.parseBoolean(split[1]);
						int key = Integer.parseInt(split[2]);
						
						for (Mod m : mods) {
							if (m.name.equalsIgnoreCase(mod)) {
								m.state = state;
								m.key = key;
								
								break;
							}
						}
					}
				} catch (NumberFormatException e) {
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null)br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
