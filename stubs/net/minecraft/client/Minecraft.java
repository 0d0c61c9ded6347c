// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.Entity;
/**
 * m_91087_ builds a new instance on each call, and the camera entity comes from a settable static
 * field.
 */
public class Minecraft {
	public static Entity cameraEntity;
	public static Minecraft m_91087_() { return new Minecraft(); }
	public Entity m_91288_() { return cameraEntity; }
}
