// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Plain list, not Minecraft's Inventory class.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}
}
