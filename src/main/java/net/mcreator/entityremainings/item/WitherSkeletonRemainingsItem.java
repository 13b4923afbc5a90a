/*
 * A plain item with default properties and the base right-click behaviour.
 */
package net.mcreator.entityremainings.item;

import net.minecraft.world.item.Item;

public class WitherSkeletonRemainingsItem extends Item {
	public WitherSkeletonRemainingsItem() {
		super(new Item.Properties());
	}
}
