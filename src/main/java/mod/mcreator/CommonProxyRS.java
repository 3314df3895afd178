/*
 * Serves as the server-side proxy; its renderer registration hook is empty.
 */
package mod.mcreator;

public class CommonProxyRS {

	public void registerRenderers(RS ins) {
	}

}
