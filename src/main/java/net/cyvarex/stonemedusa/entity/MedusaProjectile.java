/*
 * Entity holding the state its renderer reads: a target type string, empty by default, an active
 * flag, a current radius and a fading value.
 */
package net.cyvarex.stonemedusa.entity;

import net.minecraft.world.entity.Entity;

public class MedusaProjectile extends Entity {
	public String targetType = "";
	public boolean active;
	public float currentRadius, fading;

	public String getTargetType() { return targetType; }
	public boolean isActive() { return active; }
	public float getCurrentRadius() { return currentRadius; }
	public float getFading() { return fading; }
}
