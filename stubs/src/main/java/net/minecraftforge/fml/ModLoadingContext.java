// Stand-in.
package net.minecraftforge.fml;

public record ModLoadingContext(String getActiveNamespace) {
	public static ModLoadingContext active;
	/**
	 * Null until active is set; Forge always returns a context.
	 */
	public static ModLoadingContext get() { return active; }
}
