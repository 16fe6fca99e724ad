/*
 * Registers seven sound events in a deferred register under the mine_melody namespace. Each event
 * is created only when the register fires on the mod event bus.
 */
package net.mcreator.minemelody.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineMelodyModSounds {
	/**
	 * Every entry below uses the same string for its registry name and its ResourceLocation path,
	 * so GIMS_SPYDER resolves to mine_melody:gims_spyder; keep the two in step when adding a
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mine_melody");
	/**
	 * The supplier runs at registration time, and calling get() on the returned object before then
	 * throws.
	 */
	public static final RegistryObject<SoundEvent> GIMS_SPYDER = REGISTRY.register("gims_spyder", () -> new SoundEvent(new ResourceLocation("mine_melody", "gims_spyder")));
	public static final RegistryObject<SoundEvent> GIMS_BLOQUE = REGISTRY.register("gims_bloque", () -> new SoundEvent(new ResourceLocation("mine_melody", "gims_bloque")));
	public static final RegistryObject<SoundEvent> NO_BADITAO_PHONK = REGISTRY.register("no_baditao_phonk", () -> new SoundEvent(new ResourceLocation("mine_melody", "no_baditao_phonk")));
	public static final RegistryObject<SoundEvent> MENTE_MA_PHONK = REGISTRY.register("mente_ma_phonk", () -> new SoundEvent(new ResourceLocation("mine_melody", "mente_ma_phonk")));
	public static final RegistryObject<SoundEvent> PASSO_BEM_SOLTO_PHONK = REGISTRY.register("passo_bem_solto_phonk", () -> new SoundEvent(new ResourceLocation("mine_melody", "passo_bem_solto_phonk")));
	public static final RegistryObject<SoundEvent> GOOSEBUMPS_RAP = REGISTRY.register("goosebumps_rap", () -> new SoundEvent(new ResourceLocation("mine_melody", "goosebumps_rap")));
	public static final RegistryObject<SoundEvent> MONTAGEM_XONADA_PHONK = REGISTRY.register("montagem_xonada_phonk", () -> new SoundEvent(new ResourceLocation("mine_melody", "montagem_xonada_phonk")));
}
