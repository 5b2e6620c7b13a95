/*
 * Declares the "prime_cuts" feature registry and registers one world-generation feature,
 * "salt_stone", which only takes effect once the register is added to the mod event bus.
 */
package net.mcreator.primecuts.init;

import net.mcreator.primecuts.world.features.ores.SaltStoneFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class PrimeCutsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "prime_cuts");
	/**
	 * The supplier is called during registry events rather than at class load, so the feature
	 * object is created late.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SALT_STONE = REGISTRY.register("salt_stone", SaltStoneFeature::feature);
}
