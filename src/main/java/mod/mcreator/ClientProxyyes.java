/*
 * On the client the mod's proxy is this subclass, so registerRenderers reaches each of the fifteen
 * element instances held by the yes mod instance and calls its own registerRenderers, one after
 * another in the order listed.
 */
package mod.mcreator;

/**
 * The client's proxy: registers every element's renderers, after all of them ran preInit.
 */
public class ClientProxyyes extends CommonProxyyes {
	@Override
	public void registerRenderers(yes modinstance) {
		// Elements whose registerRenderers is empty, such as the three item elements, add nothing;
		// ClientTest expects these calls to leave exactly eight entity renderers.
		modinstance.mcreator_nuclearHurricaneBossInstance.registerRenderers();
		modinstance.mcreator_rbowbladeInstance.registerRenderers();
		modinstance.mcreator_gorthuarInstance.registerRenderers();
		modinstance.mcreator_gorthuarsbladeInstance.registerRenderers();
		modinstance.mcreator_minionInstance.registerRenderers();
		modinstance.mcreator_minoslimeInstance.registerRenderers();
		modinstance.mcreator_nuclearHurricaneGemInstance.registerRenderers();
		modinstance.mcreator_nuclearhurricaneBlockInstance.registerRenderers();
		modinstance.mcreator_boossprophyInstance.registerRenderers();
		modinstance.mcreator_entity303Instance.registerRenderers();
		modinstance.mcreator_omfgInstance.registerRenderers();
		modinstance.mcreator_lolInstance.registerRenderers();
		modinstance.mcreator_blueplanksInstance.registerRenderers();
		modinstance.mcreator_it1Instance.registerRenderers();
		modinstance.mcreator_etretetInstance.registerRenderers();
	}
}
