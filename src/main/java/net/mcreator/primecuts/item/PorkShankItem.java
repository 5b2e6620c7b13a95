/*
 * A food item with porkchop nutrition that hands whoever finishes eating it to an injected
 * procedure.
 */
package net.mcreator.primecuts.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PorkShankItem extends Item {
	private final Consumer<Entity> procedure;

	public PorkShankItem(Consumer<Entity> procedure) {
		super(new Item.Properties().food(Foods.PORKCHOP));
		this.procedure = procedure;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, so the procedure sees the entity after it has eaten. The stack
		// returned by super is still what the caller receives.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		procedure.accept(entity);
		return retval;
	}
}
