// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
	public String toString() { return m_41613_ + " " + m_41720_; }
}
