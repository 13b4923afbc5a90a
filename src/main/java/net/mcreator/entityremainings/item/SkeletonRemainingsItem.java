/*
 * A plain item with default properties and the base right-click behaviour.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class SkeletonRemainingsItem extends Item {
	public SkeletonRemainingsItem() {
		super(new Item.Properties());
	}
}
