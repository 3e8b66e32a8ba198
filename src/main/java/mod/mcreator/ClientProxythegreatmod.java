/*
 * Client-side proxy that asks every registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxythegreatmod extends CommonProxythegreatmod {

	@Override
	public void registerRenderers(thegreatmod instance) {
		// The instance argument is not used here.
		thegreatmod.elements.forEach(element -> element.registerRenderers());
	}

}
