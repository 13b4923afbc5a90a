/*
 * A plain item with default properties and the base right-click behaviour.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class CreeperRemainingsItem extends Item {
	public CreeperRemainingsItem() {
		super(new Item.Properties());
	}
}
