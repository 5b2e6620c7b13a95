package net.mcreator.primecuts.init;

import net.mcreator.primecuts.world.features.ores.SaltStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrimeCutsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prime_cuts");
	public static final RegistryObject<Feature<?>> SALT_STONE = REGISTRY.register("salt_stone", SaltStoneFeature::feature);
}
