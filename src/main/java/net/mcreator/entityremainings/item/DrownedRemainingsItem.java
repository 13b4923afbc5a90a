/*
 * A plain item with default properties and no right-click override.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class DrownedRemainingsItem extends Item {
	public DrownedRemainingsItem() {
		super(new Item.Properties());
	}
}
