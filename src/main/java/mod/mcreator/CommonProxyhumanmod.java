/*
 * Holds a renderer-registration hook whose body is empty.
 */
package mod.mcreator;

public class CommonProxyhumanmod {
	public void registerRenderers(humanmod ins) {
	}
}
