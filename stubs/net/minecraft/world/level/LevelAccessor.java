// Stand-in for Minecraft 1.20.1 / Forge 47: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
