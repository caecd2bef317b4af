// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only doubles here.
	 */
	final Map<String, Double> values = new TreeMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public String toString() { return values.toString(); }
}
