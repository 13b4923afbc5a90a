/*
 * A plain item with default properties and no right-click override.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class WitchRemainingsItem extends Item {
	public WitchRemainingsItem() {
		super(new Item.Properties());
	}
}
