/*
 * Draws a thrown-item projectile and, while it is active, a translucent green textured sphere
 * around it whose size follows the projectile's current radius. When a target type is set, the
 * sphere is shown only if the entity returned by Minecraft.m_91087_().m_91288_() has that
 * registered entity type.
 */
package net.cyvarex.stonemedusa.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.cyvarex.stonemedusa.entity.MedusaProjectile;
import net.cyvarex.stonemedusa.util.SphereUtils;

public class MedusaProjectileRenderer extends ThrownItemRenderer<MedusaProjectile> {

	public MedusaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The sphere is drawn between the two pose stack calls, and only then does the parent draw the
	 * item itself.
	 */
	@Override
	public void m_7392_(MedusaProjectile medusa, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
		pMatrixStack.m_85836_();

		// Alpha is 0.25 times one minus fading capped at 1, so fading 0.5 gives 0.125 and fading 1
		// or more gives 0. A radius of 1300 gives size 1.
		if(!medusa.getTargetType().isBlank() && medusa.isActive() && Minecraft.m_91087_().m_91288_() != null && Minecraft.m_91087_().m_91288_().m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(medusa.getTargetType())))
			SphereUtils.drawTexturedSphere(pMatrixStack, pBuffer, new ResourceLocation("stonemedusa", "textures/entity/petrification_beam.png"), medusa.getCurrentRadius()/1300, 32, 0, 0, pPackedLight, false, OverlayTexture.f_118083_, new float[] {0f, 1f, 0f, 0.25f * (1f-Math.min(medusa.getFading(), 1))});
		// The blank and non-blank target checks exclude each other, so at most one sphere is drawn
		// per call.
		if(medusa.getTargetType().isBlank() && medusa.isActive())
			SphereUtils.drawTexturedSphere(pMatrixStack, pBuffer, new ResourceLocation("stonemedusa", "textures/entity/petrification_beam.png"), medusa.getCurrentRadius()/1300, 32, 0, 0, pPackedLight, false, OverlayTexture.f_118083_, new float[] {0f, 1f, 0f, 0.25f * (1f-Math.min(medusa.getFading(), 1))});

		pMatrixStack.m_85849_();

		super.m_7392_(medusa, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
	}

	@Override
	public boolean m_5523_(MedusaProjectile pEntity, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
		// Returns true for every frustum and camera position.
		return true;
	}
}
