/*
 * Gives a player without the instabuild ability a single COOKED_PORK_SHANK_3 item; for null or
 * non-player entities it returns without effect.
 */
package net.mcreator.primecuts.procedures;

import net.mcreator.primecuts.init.PrimeCutsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CookedPorkShank4PlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player with instabuild set fails the first half, and a non-player fails the second, so
		// only players with instabuild off reach the grant.
		if ((!(entity instanceof Player _plr) || !_plr.getAbilities().instabuild) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PrimeCutsModItems.COOKED_PORK_SHANK_3.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
