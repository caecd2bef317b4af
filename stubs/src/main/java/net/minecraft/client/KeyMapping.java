// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Counts a click on each press, whereas Minecraft's KeyMapping keeps its down state apart from
	 * its click count.
	 */
	public void m_7249_(boolean down) { if (down) clickCount++; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
