// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored here, while Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this); }
}
