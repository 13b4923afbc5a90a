/*
 * Gives a player two separate stacks: Items.f_42747_ sized by Mth.m_14072_ with bounds 0 and 7,
 * and Items.f_42616_ with bounds 0 and 4. It then calls m_41774_(1) on the passed stack.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EvokerRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 7));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each grant builds its own Random, so the two counts are drawn independently of each
		// other.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		itemstack.m_41774_(1);
	}
}
