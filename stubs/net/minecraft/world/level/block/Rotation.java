// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90; // the ordinal counts quarter turns clockwise
	private static final List<Direction> TURN = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction m_55954_(Direction direction) { return direction.m_122434_() == Direction.Axis.Y ? direction : TURN.get((TURN.indexOf(direction) + ordinal()) % 4); }
}
