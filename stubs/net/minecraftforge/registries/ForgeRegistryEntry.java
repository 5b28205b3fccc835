// Stand-in for Forge 31's ForgeRegistryEntry: the name that an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		if (name.contains(":") || FMLJavaModLoadingContext.get() == null)
			return setRegistryName(new ResourceLocation(name));
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second name simply overwrites the first here, whereas Forge throws an
		// IllegalStateException.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
