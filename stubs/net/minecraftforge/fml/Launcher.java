// Stand-in for Forge 31's mod loading: finds the mod by its mods.toml, constructs it, fires its registry and setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Unlike Forge, only the first mods entry in mods.toml is read, and only the block, item and
	 * entity registries get Register events.
	 */
	public static Object load() throws Exception {
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		context.activate();
		Object mod = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			register(context, file.getScanResult(), registry, unsafe);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * Forge also handles class-level ObjectHolder annotations and names without a namespace; here
	 * each field annotation's value is looked up exactly as written.
	 */
	private static <V extends ForgeRegistryEntry<?>> void register(FMLJavaModLoadingContext context, ModFileScanData scan, ForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType() == registry.getType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getType().getSimpleName() + ": " + names.size());
			names.forEach(System.out::println);
		}
	}
}
