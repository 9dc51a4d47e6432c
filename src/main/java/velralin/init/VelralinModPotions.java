/*
 * Declares the mod's custom potions, each built lazily by a supplier that wraps one or more status
 * effect instances in a new Potion. Every effect here uses the same settings: 3600 ticks,
 * amplifier 0, not ambient, particles visible. Potions differ only in which effects they carry and
 * how many.
 */
package velralin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each potion is registered under the "velralin" namespace. Its effects are applied in
 * array order when drunk.
 */
public class VelralinModPotions
{
  /**
   * Entries exist in the game only once this register is attached to the mod event bus. Each path
   * string becomes a potion ID, so renaming one breaks potion items already saved in worlds.
   */
  public static final DeferredRegister<Potion> REGISTRY = DeferredRegister
      .create(ForgeRegistries.POTIONS, "velralin");
  
  /**
   * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 means effect level I.
   */
  public static final RegistryObject<Potion> DARKNESS_POTION = REGISTRY.register("darkness_potion",
      () -> new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true) }));
  
  public static final RegistryObject<Potion> BAD_OMEN = REGISTRY.register("bad_omen",
      () -> new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true) }));
  
  public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
      () -> new Potion(
          new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true) }));
  
  /**
   * All three effects here also appear in OMNI, so drinking either potion gives them with the same
   * duration and level.
   */
  public static final RegistryObject<Potion> UNDERWATER_LIVING = REGISTRY.register("underwater_living", () -> new Potion(
      new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
          new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
          new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true) }));
  
  /**
   * Fourteen effects in one potion, each at three minutes and level I. It includes every effect of
   * UNDERWATER_LIVING.
   */
  public static final RegistryObject<Potion> OMNI = REGISTRY.register("omni",
  
      () -> new Potion(
          new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
              new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true) }));
  
  /**
   * Another single-effect potion, with the same settings as the others.
   */
  public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
      () -> new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true) }));
}
