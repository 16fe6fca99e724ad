/*
 * Registers the mod's two items under the mine_melody namespace: a block item for the music box
 * block and the portable box item.
 */
package net.mcreator.minemelody.init;

import net.mcreator.minemelody.item.BoiteamusiqueportatifItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineMelodyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_melody");
	/**
	 * The block is fetched inside the supplier, so it resolves only when the item registry fires,
	 * after the block registry has created the block.
	 */
	public static final RegistryObject<Item> BOITEAMUSIC = REGISTRY.register("boiteamusic", () -> new BlockItem(MineMelodyModBlocks.BOITEAMUSIC.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOITEAMUSIQUEPORTATIF = REGISTRY.register("boiteamusiqueportatif", BoiteamusiqueportatifItem::new);
}
