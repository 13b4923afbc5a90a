/*
 * Gives a player one new stack of Items.f_42616_, whose count comes from Mth.m_14072_ with bounds
 * 0 and 4, the same item and bounds as the second grant in the evoker procedure. It then calls
 * m_41774_(1) on the passed stack.
 */
package net.mcreator.entityremainings.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class VindicatorRemainingsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A null entity returns before this line, so the passed stack is left unchanged in that
		// case.
		itemstack.m_41774_(1);
	}
}
