/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the sound, block
 * and creative-tab deferred registers so each one creates its entries.
 */
package net.mcreator.ralseiblock;

import net.mcreator.ralseiblock.init.RalseiBlockModBlocks;
import net.mcreator.ralseiblock.init.RalseiBlockModSounds;
import net.mcreator.ralseiblock.init.RalseiBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ralsei_block")
public class RalseiBlockMod {
	public RalseiBlockMod(IEventBus modEventBus) {
		RalseiBlockModSounds.REGISTRY.register(modEventBus);
		RalseiBlockModBlocks.REGISTRY.register(modEventBus);
		RalseiBlockModTabs.REGISTRY.register(modEventBus);
	}
}
