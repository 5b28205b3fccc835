// Stand-in for Minecraft 1.15.2's SoundEvent: a sound, by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		// Minecraft's constructor sets no registry name; this stub does.
		setRegistryName(name);
	}

	public ResourceLocation getName() {
		return name;
	}
}
