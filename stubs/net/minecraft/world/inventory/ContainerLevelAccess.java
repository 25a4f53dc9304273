// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};

	/**
	 * Ignores level and pos.
	 */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return f_39287_; }
}
