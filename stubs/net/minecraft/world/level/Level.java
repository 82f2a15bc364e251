// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Tick> ticks = new ArrayList<>();
	public record Tick(BlockPos pos, Fluid fluid, int delay) {}
	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Fluids.f_76191_)); }
	/**
	 * Only records the tick in this stub; Minecraft's level runs it after the delay.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(new Tick(pos, fluid, delay)); }
}
