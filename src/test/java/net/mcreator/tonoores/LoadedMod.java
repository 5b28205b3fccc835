/*
 * Base of the test classes: MOD is filled once, at class initialisation, from Launcher.load, and
 * any failure there becomes a RuntimeException. assertIsResource checks that the classpath has
 * /assets/<namespace>/<path> for a location.
 */
package net.mcreator.tonoores;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.util.ResourceLocation;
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

	static void assertIsResource(ResourceLocation texture) {
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
