// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// No eating or shrinking, unlike Minecraft.
		return stack;
	}

	public static class Properties {
		public Properties food(Object food) {
			return this;
		}
	}
}
