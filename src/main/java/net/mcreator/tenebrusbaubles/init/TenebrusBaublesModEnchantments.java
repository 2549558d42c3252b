/*
 * Declares the mod's two enchantments in a Forge deferred register under the "tenebrus_baubles"
 * namespace, so their ids become tenebrus_baubles:grand_sending and tenebrus_baubles:launching.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.enchantment.GrandSendingEnchantment;
import net.mcreator.tenebrusbaubles.enchantment.LaunchingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrusBaublesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tenebrus_baubles");
	/**
	 * The lambda runs only when the enchantment registry is filled, creating one instance; calling
	 * GRAND_SENDING.get() before then throws.
	 */
	public static final RegistryObject<Enchantment> GRAND_SENDING = REGISTRY.register("grand_sending", () -> new GrandSendingEnchantment());
	public static final RegistryObject<Enchantment> LAUNCHING = REGISTRY.register("launching", () -> new LaunchingEnchantment());
}
