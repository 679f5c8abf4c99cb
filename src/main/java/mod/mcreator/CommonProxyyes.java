/*
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxyyes {
	public void registerRenderers(yes modinstance) {
	}
}
