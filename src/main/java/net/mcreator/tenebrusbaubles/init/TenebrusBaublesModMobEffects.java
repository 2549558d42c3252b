/*
 * Registers the mod's four mob effects in a Forge deferred register for the tenebrus_baubles
 * namespace. Each effect is created by its supplier only when the register fires.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.potion.CloudInAFlagonCooldownMobEffect;
import net.mcreator.tenebrusbaubles.potion.CrossNecklaceCooldownMobEffect;
import net.mcreator.tenebrusbaubles.potion.OccultGloveCooldownMobEffect;
import net.mcreator.tenebrusbaubles.potion.ReturningMirroringMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrusBaublesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tenebrus_baubles");
	/**
	 * Ids combine namespace and name, e.g. tenebrus_baubles:cloud_in_a_flagon_cooldown. Calling
	 * get() on these handles works only after registration has run.
	 */
	public static final RegistryObject<MobEffect> CLOUD_IN_A_FLAGON_COOLDOWN = REGISTRY.register("cloud_in_a_flagon_cooldown", () -> new CloudInAFlagonCooldownMobEffect());
	public static final RegistryObject<MobEffect> RETURNING_MIRRORING = REGISTRY.register("returning_mirroring", () -> new ReturningMirroringMobEffect());
	public static final RegistryObject<MobEffect> CROSS_NECKLACE_COOLDOWN = REGISTRY.register("cross_necklace_cooldown", () -> new CrossNecklaceCooldownMobEffect());
	public static final RegistryObject<MobEffect> OCCULT_GLOVE_COOLDOWN = REGISTRY.register("occult_glove_cooldown", () -> new OccultGloveCooldownMobEffect());
}
