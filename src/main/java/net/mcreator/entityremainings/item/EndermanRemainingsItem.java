/*
 * A plain item with default properties and the base right-click behaviour.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class EndermanRemainingsItem extends Item {
	public EndermanRemainingsItem() {
		super(new Item.Properties());
	}
}
