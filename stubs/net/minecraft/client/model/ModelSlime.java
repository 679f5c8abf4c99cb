// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.client.model;

public class ModelSlime {
	public ModelSlime(int size) {
	}
}
