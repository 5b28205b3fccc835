// Stand-in for Forge 31's FMLCommonSetupEvent: fired on a mod's bus once all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
