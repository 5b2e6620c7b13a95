// Stand-in for Minecraft: the example, loading the mod as the game does.
package net.minecraft.client.main;

import net.mcreator.primecuts.PrimeCutsMod;
import net.mcreator.primecuts.init.PrimeCutsModFeatures;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;

public class Main {
	public static void main(String[] args) {
		// Unlike the real game, where NeoForge's loader constructs the mod, this Main builds it
		// directly.
		new PrimeCutsMod(new IEventBus());
		System.out.println(BuiltInRegistries.FEATURE.getKey(PrimeCutsModFeatures.SALT_STONE.get()));
		Player player = new Player();
		player.getAbilities().instabuild = args.length > 1 && args[1].equals("creative");
		Item item = BuiltInRegistries.ITEM.get(args[0]);
		item.finishUsingItem(new ItemStack(item), new Level(), player);
		for (ItemStack stack : player.inventory)
			System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getCount());
	}
}
