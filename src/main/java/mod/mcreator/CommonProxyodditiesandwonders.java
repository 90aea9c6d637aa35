/*
 * Base proxy whose registerRenderers does nothing; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyodditiesandwonders {

	public void registerRenderers(odditiesandwonders ins) {
	}

}
