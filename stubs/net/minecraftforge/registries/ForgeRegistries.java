// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
/**
 * ENTITY_TYPES is a plain mutable HashMap, so getValue gives null for unknown keys, where Forge's
 * entity registry falls back to its default entry.
 */
public class ForgeRegistries extends java.util.HashMap<ResourceLocation, EntityType<?>> {
	public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries();
	public EntityType<?> getValue(ResourceLocation pKey) { return get(pKey); }
}
