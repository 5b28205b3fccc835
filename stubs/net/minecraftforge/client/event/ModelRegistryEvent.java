// Stand-in for Forge 31's ModelRegistryEvent: fired on a mod's bus on the client while models load.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
