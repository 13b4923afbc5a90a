/*
 * A plain item with default properties and the base right-click behaviour.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class SpiderRemainingsItem extends Item {
	public SpiderRemainingsItem() {
		super(new Item.Properties());
	}
}
