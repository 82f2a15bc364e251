// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	@SafeVarargs
	protected Property(String name, T... values) { this.name = name; this.values = List.of(values); }
	/**
	 * Name only here; Minecraft's toString also shows the class and the values.
	 */
	public String toString() { return name; }
}
