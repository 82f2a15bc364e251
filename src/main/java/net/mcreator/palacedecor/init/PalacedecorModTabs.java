/*
 * Adds this mod's block items to one existing creative tab when the game builds tab contents. The
 * class is subscribed to the mod event bus. buildTabContentsVanilla checks which tab is being
 * built and adds the item form of 29 blocks in a fixed order, for the f_256788_ tab only. The
 * class also declares a deferred register for creative tabs under the palacedecor namespace.
 */
package net.mcreator.palacedecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalacedecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "palacedecor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built; any other tab key falls through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Items appear in this order, which matches the field order in PalacedecorModItems.
			// Each uses the block's m_5456_ result, so every block must be resolvable through
			// get() when this event fires.
			tabData.m_246326_(PalacedecorModBlocks.COLUMNA_1.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.COLUMNA_2.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.COLUMNA_3.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.COLUMNAPEDESTAL.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILASTRA_1.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILASTRA_2.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILASTRA_3.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.CANDELABRO_1.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.CANDELABRO_2.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.DECORACIONDEPARED_1.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MOLDURAINFERIOR.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MOLDURASUPERIOR.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MARCO.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MARCOBA.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MEDIOARCO.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.CANDELABRO_3.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.ARCOLARGO.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.ESPEJO.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.MOLDURAAERIOR_7.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILAR.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILAR_2.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.PILAR_3.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_1.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_2.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_3.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_4.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_5.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.BLOQUE_7.get().m_5456_());
			tabData.m_246326_(PalacedecorModBlocks.TROFEO.get().m_5456_());
		}
	}
}
