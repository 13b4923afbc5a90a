/*
 * Gives a player one new stack of Items.f_42412_, whose count comes from Mth.m_14072_ with bounds
 * 0 and 8. It then calls m_41774_(1) on the passed stack.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PillagerRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs for non-player entities too. Only a null entity skips it.
		itemstack.m_41774_(1);
	}
}
