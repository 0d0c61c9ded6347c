// Stand-in.
package net.minecraft.client.renderer;
/**
 * VertexConsumer is nested here with one method, while the real interface is in
 * com.mojang.blaze3d.vertex.
 */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	interface VertexConsumer {
		void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
	}
}
