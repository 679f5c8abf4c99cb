// Stand-in for the host (Forge/FML for the game 1.7.10), written from the mod's calls.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
