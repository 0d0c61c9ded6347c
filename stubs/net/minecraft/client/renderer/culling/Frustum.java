// Stand-in.
package net.minecraft.client.renderer.culling;
/**
 * Empty, with no culling planes, unlike the real frustum.
 */
public class Frustum {}
