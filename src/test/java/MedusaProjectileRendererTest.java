/*
 * Renders an active projectile once into a buffer that only counts vertices, and fails unless
 * exactly 4096 are written.
 */
import net.cyvarex.stonemedusa.client.renderer.MedusaProjectileRenderer;
import net.cyvarex.stonemedusa.entity.MedusaProjectile;
public class MedusaProjectileRendererTest {
	public static void main(String[] pArgs) {
		var medusa = new MedusaProjectile();
		medusa.active = true;
		// A one-element array lets the lambda change the count.
		int[] vertices = {0};
		new MedusaProjectileRenderer(null).m_7392_(medusa, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), pType -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0);
		if(vertices[0] != 4096)
			throw new AssertionError(vertices[0]);
		System.out.println("1 passed, 0 failed");
	}
}
