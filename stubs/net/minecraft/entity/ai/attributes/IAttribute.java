// Stand-in for Minecraft 1.15.2's IAttribute: an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

/**
 * No range is kept, unlike Minecraft's attributes, which clamp values.
 */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
