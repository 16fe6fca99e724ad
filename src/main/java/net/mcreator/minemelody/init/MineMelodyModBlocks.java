/*
 * Declares the mod's deferred block register under the mine_melody namespace with one entry.
 * BoiteamusicBlock::new is only called once REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.minemelody.init;

import net.mcreator.minemelody.block.BoiteamusicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineMelodyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_melody");
	public static final RegistryObject<Block> BOITEAMUSIC = REGISTRY.register("boiteamusic", BoiteamusicBlock::new);
}
