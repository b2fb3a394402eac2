package mod.mcreator;

/**
 * Server-side proxy: a server draws nothing, so registerRenderers does nothing.
 */
public class CommonProxyTestEnvironmentMod {

	/**
	 * Called once, as the last step of TestEnvironmentMod.preInit.
	 */
	public void registerRenderers(TestEnvironmentMod ins) {
	}

}
