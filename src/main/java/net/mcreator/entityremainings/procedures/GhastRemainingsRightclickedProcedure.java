/*
 * Gives a player two separate stacks: Items.f_42586_ sized by Mth.m_14072_ with bounds 0 and 4,
 * and Items.f_42403_ with bounds 0 and 8. It then calls m_41774_(1) on the passed stack.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GhastRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42586_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is reached for every non-null entity. A null entity returns earlier, before the
		// passed stack is touched.
		itemstack.m_41774_(1);
	}
}
