/*
 * Creates one block item for each of the 29 blocks listed and registers them in a deferred item
 * register under the palacedecor namespace. Each field passes a block registry object to block(),
 * which registers a supplier under that block's id path. The supplier builds the BlockItem around
 * the resolved block only when the register asks for it. Each block registry object must therefore
 * be resolvable before the item suppliers run.
 */
package net.mcreator.palacedecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalacedecorModItems {
	/**
	 * REGISTRY is declared before the item fields because static initialisers run top to bottom.
	 * If it came later, the block() calls below would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palacedecor");
	/**
	 * Field names only label the handle. The registered item name comes from the block's id, so
	 * renaming a field leaves the item name unchanged.
	 */
	public static final RegistryObject<Item> COLUMNA_1 = block(PalacedecorModBlocks.COLUMNA_1);
	public static final RegistryObject<Item> COLUMNA_2 = block(PalacedecorModBlocks.COLUMNA_2);
	public static final RegistryObject<Item> COLUMNA_3 = block(PalacedecorModBlocks.COLUMNA_3);
	public static final RegistryObject<Item> COLUMNAPEDESTAL = block(PalacedecorModBlocks.COLUMNAPEDESTAL);
	public static final RegistryObject<Item> PILASTRA_1 = block(PalacedecorModBlocks.PILASTRA_1);
	public static final RegistryObject<Item> PILASTRA_2 = block(PalacedecorModBlocks.PILASTRA_2);
	public static final RegistryObject<Item> PILASTRA_3 = block(PalacedecorModBlocks.PILASTRA_3);
	public static final RegistryObject<Item> CANDELABRO_1 = block(PalacedecorModBlocks.CANDELABRO_1);
	public static final RegistryObject<Item> CANDELABRO_2 = block(PalacedecorModBlocks.CANDELABRO_2);
	public static final RegistryObject<Item> DECORACIONDEPARED_1 = block(PalacedecorModBlocks.DECORACIONDEPARED_1);
	public static final RegistryObject<Item> MOLDURAINFERIOR = block(PalacedecorModBlocks.MOLDURAINFERIOR);
	public static final RegistryObject<Item> MOLDURASUPERIOR = block(PalacedecorModBlocks.MOLDURASUPERIOR);
	public static final RegistryObject<Item> MARCO = block(PalacedecorModBlocks.MARCO);
	public static final RegistryObject<Item> MARCOBA = block(PalacedecorModBlocks.MARCOBA);
	public static final RegistryObject<Item> MEDIOARCO = block(PalacedecorModBlocks.MEDIOARCO);
	public static final RegistryObject<Item> CANDELABRO_3 = block(PalacedecorModBlocks.CANDELABRO_3);
	public static final RegistryObject<Item> ARCOLARGO = block(PalacedecorModBlocks.ARCOLARGO);
	public static final RegistryObject<Item> ESPEJO = block(PalacedecorModBlocks.ESPEJO);
	public static final RegistryObject<Item> MOLDURAAERIOR_7 = block(PalacedecorModBlocks.MOLDURAAERIOR_7);
	public static final RegistryObject<Item> PILAR = block(PalacedecorModBlocks.PILAR);
	public static final RegistryObject<Item> PILAR_2 = block(PalacedecorModBlocks.PILAR_2);
	public static final RegistryObject<Item> PILAR_3 = block(PalacedecorModBlocks.PILAR_3);
	public static final RegistryObject<Item> BLOQUE_1 = block(PalacedecorModBlocks.BLOQUE_1);
	public static final RegistryObject<Item> BLOQUE_2 = block(PalacedecorModBlocks.BLOQUE_2);
	public static final RegistryObject<Item> BLOQUE_3 = block(PalacedecorModBlocks.BLOQUE_3);
	public static final RegistryObject<Item> BLOQUE_4 = block(PalacedecorModBlocks.BLOQUE_4);
	public static final RegistryObject<Item> BLOQUE_5 = block(PalacedecorModBlocks.BLOQUE_5);
	public static final RegistryObject<Item> BLOQUE_7 = block(PalacedecorModBlocks.BLOQUE_7);
	public static final RegistryObject<Item> TROFEO = block(PalacedecorModBlocks.TROFEO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda, so the block is read when the item is built, not at
		// class initialisation. Each item takes its block's id path, so two blocks with the same
		// path would clash in this one register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
