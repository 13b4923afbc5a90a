// Stands in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41613_() {
		return count;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Ignores a missing item, which Minecraft also treats as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
