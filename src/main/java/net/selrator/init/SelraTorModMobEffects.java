/*
 * Declares five status effects under the spicy_species namespace through a deferred register. The
 * register creates each effect from its supplier when Forge fires the registry event, and nothing
 * is registered until REGISTRY is attached to the mod event bus.
 */
package net.selrator.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.potion.BouncingMobEffect;
import net.selrator.potion.CharmedMobEffect;
import net.selrator.potion.ElasticHandsMobEffect;
import net.selrator.potion.ShockingMobEffect;
import net.selrator.potion.WooddingMobEffect;

public class SelraTorModMobEffects {
	/**
	 * Every register in this package uses the same namespace string.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spicy_species");
	/**
	 * The id petrification is backed by WooddingMobEffect, so the registry name and the class name
	 * differ.
	 */
	public static final RegistryObject<MobEffect> PETRIFICATION = REGISTRY.register("petrification", () -> new WooddingMobEffect());
	public static final RegistryObject<MobEffect> BOUNCING = REGISTRY.register("bouncing", () -> new BouncingMobEffect());
	public static final RegistryObject<MobEffect> ELASTIC_HANDS = REGISTRY.register("elastic_hands", () -> new ElasticHandsMobEffect());
	public static final RegistryObject<MobEffect> SHOCKING = REGISTRY.register("shocking", () -> new ShockingMobEffect());
	public static final RegistryObject<MobEffect> CHARMED = REGISTRY.register("charmed", () -> new CharmedMobEffect());
}
