// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * The context is ignored and m_7392_ draws nothing. m_5523_ always returns false, while the real
 * renderer draws the item and decides visibility against the frustum.
 */
public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context pContext) {}
	public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, com.mojang.blaze3d.vertex.PoseStack pMatrixStack, net.minecraft.client.renderer.MultiBufferSource pBuffer, int pPackedLight) {}
	public boolean m_5523_(T pEntity, net.minecraft.client.renderer.culling.Frustum pCamera, double pCamX, double pCamY, double pCamZ) { return false; }
}
