/*
 * Declares eight prime_cuts food items, four raw and four cooked pork shank stages, all built from
 * PorkShankItem and differing only in the procedure each runs after being eaten. Each line queues
 * a supplier in REGISTRY and keeps a DeferredHolder. The supplier is not called until PrimeCutsMod
 * attaches REGISTRY to the mod event bus, so a holder's get() is only usable after that. The tests
 * expect eating cooked_pork_shank_3 to leave a cooked_pork_shank_2, raw_pork_shank_1 to leave a
 * bone, and nothing to be left in creative mode.
 */
package net.mcreator.primecuts.init;

import net.mcreator.primecuts.item.PorkShankItem;
import net.mcreator.primecuts.procedures.CookedPorkShank1PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.CookedPorkShank2PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.CookedPorkShank3PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.CookedPorkShank4PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.RawPorkShank1PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.RawPorkShank2PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.RawPorkShank3PlayerFinishesUsingItemProcedure;
import net.mcreator.primecuts.procedures.RawPorkShank4PlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrimeCutsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "prime_cuts");
	/**
	 * Each call of the supplier builds a new PorkShankItem and passes the procedure's static
	 * execute as a Consumer<Entity>, so execute must accept a single Entity argument.
	 */
	public static final DeferredHolder<Item, Item> RAW_PORK_SHANK_1 = REGISTRY.register("raw_pork_shank_1", () -> new PorkShankItem(RawPorkShank1PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> RAW_PORK_SHANK_2 = REGISTRY.register("raw_pork_shank_2", () -> new PorkShankItem(RawPorkShank2PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> RAW_PORK_SHANK_3 = REGISTRY.register("raw_pork_shank_3", () -> new PorkShankItem(RawPorkShank3PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> RAW_PORK_SHANK_4 = REGISTRY.register("raw_pork_shank_4", () -> new PorkShankItem(RawPorkShank4PlayerFinishesUsingItemProcedure::execute));
	/**
	 * Cooked entries get the same porkchop food values as the raw ones, because PorkShankItem
	 * always uses Foods.PORKCHOP.
	 */
	public static final DeferredHolder<Item, Item> COOKED_PORK_SHANK_1 = REGISTRY.register("cooked_pork_shank_1", () -> new PorkShankItem(CookedPorkShank1PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> COOKED_PORK_SHANK_2 = REGISTRY.register("cooked_pork_shank_2", () -> new PorkShankItem(CookedPorkShank2PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> COOKED_PORK_SHANK_3 = REGISTRY.register("cooked_pork_shank_3", () -> new PorkShankItem(CookedPorkShank3PlayerFinishesUsingItemProcedure::execute));
	public static final DeferredHolder<Item, Item> COOKED_PORK_SHANK_4 = REGISTRY.register("cooked_pork_shank_4", () -> new PorkShankItem(CookedPorkShank4PlayerFinishesUsingItemProcedure::execute));
}
