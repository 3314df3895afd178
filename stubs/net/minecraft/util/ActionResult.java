// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;

	/**
	 * The result is dropped here; Minecraft's ActionResult keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}
}
