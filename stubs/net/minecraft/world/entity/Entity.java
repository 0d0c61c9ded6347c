// Stand-in.
package net.minecraft.world.entity;
/**
 * The type is a public field that stays null unless set, not a constructor argument.
 */
public class Entity {
	public EntityType<?> type;
	public EntityType<?> m_6095_() { return type; }
}
