/*
 * Sets the world's shared MapVariables Spell value to 3 and then calls syncData on the same world.
 */
package net.cyrarex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.cyrarex.network.ScytheModVariables;

public class WandGUIButton3Procedure {
	public static void execute(LevelAccessor world) {
		ScytheModVariables.MapVariables.get(world).Spell = 3;
		ScytheModVariables.MapVariables.get(world).syncData(world);
	}
}
