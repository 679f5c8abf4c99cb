// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "minecraft:" + path;
	}
}
