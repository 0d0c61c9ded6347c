/*
 * Writes a UV sphere into the buffer for the texture's render type as pDetail by pDetail grid
 * cells, with four vertices for each cell.
 */
package net.cyvarex.stonemedusa.util;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class SphereUtils {
	public static void drawTexturedSphere(PoseStack pMatrixStack, MultiBufferSource pBuffer, ResourceLocation pTexture, float pRadius, int pDetail, float pUOffset, float pVOffset, int pPackedLight, boolean pInside, int pOverlay, float[] pColor) {
		var consumer = pBuffer.m_6299_(RenderType.m_110473_(pTexture));
		for(int i = 0; i < pDetail * pDetail * 4; i++) {
			// Reversing the corner order flips the quad winding, so the faces point inward when
			// pInside is set.
			int corner = pInside ? 3 - i % 4 : i % 4;
			// Corners 0 to 3 add UV offsets (0,0), (1,0), (1,1) and (0,1). For pDetail 2 and i 5,
			// the cell is column 1, row 0, corner 1, so u is 1.0 and v is 0.
			float u = (i / 4 % pDetail + (corner + 1) / 2 % 2) / (float) pDetail, v = (i / 4 / pDetail + corner / 2) / (float) pDetail;
			// v is the polar angle from +y and u is the azimuth, so the unit point also serves as
			// the normal.
			float x = (float) (Math.sin(Math.PI * v) * Math.cos(2 * Math.PI * u)), y = (float) Math.cos(Math.PI * v), z = (float) (Math.sin(Math.PI * v) * Math.sin(2 * Math.PI * u));
			consumer.m_5954_(x * pRadius, y * pRadius, z * pRadius, pColor[0], pColor[1], pColor[2], pColor[3], u + pUOffset, v + pVOffset, pOverlay, pPackedLight, x, y, z);
		}
	}
}
