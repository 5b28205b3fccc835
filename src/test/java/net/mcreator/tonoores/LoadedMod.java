package net.mcreator.tonoores;

import net.minecraftforge.fml.Launcher;

public class LoadedMod {
	public static final TonOOresMod MOD = load();

	private static TonOOresMod load() {
		try {
			return (TonOOresMod) Launcher.load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
