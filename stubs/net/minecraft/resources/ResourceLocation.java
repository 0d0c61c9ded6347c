// Stand-in.
package net.minecraft.resources;
/**
 * There is no validation and no default minecraft namespace, unlike the real class.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String pNamespace, String pPath) { this(pNamespace + ":" + pPath); }
}
