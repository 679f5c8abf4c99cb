// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.world.biome;

/** Each biome is named by its field here. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("field_76767_f");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("field_76769_d");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("field_76777_m");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase("field_76779_k");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase("field_76784_u");

	public final String name;

	private BiomeGenBase(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
