/*
 * Mod entry point that the loader builds with its no-argument constructor, which hooks the block,
 * item and tab deferred registers onto the shared mod event bus so each creates its entries when
 * its registry event arrives.
 */
package net.mcreator.palacedecor;

import net.mcreator.palacedecor.init.PalacedecorModBlocks;
import net.mcreator.palacedecor.init.PalacedecorModItems;
import net.mcreator.palacedecor.init.PalacedecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("palacedecor")
public class PalacedecorMod {
	public PalacedecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalacedecorModBlocks.REGISTRY.register(bus);
		PalacedecorModItems.REGISTRY.register(bus);
		PalacedecorModTabs.REGISTRY.register(bus);
	}
}
