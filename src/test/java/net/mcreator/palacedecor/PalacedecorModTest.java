/*
 * JUnit checks on the mod after a single load: register wiring, naming, item-to-block pairing,
 * creative tab contents, and how CANDELABRO_3 places, shapes, turns and handles water. Loading
 * runs once in the @BeforeClass hook, so the filled registers and the shared bus serve every test.
 * JUnit builds a new instance per test, which gives each test a fresh Level whose fluids and ticks
 * start empty.
 */
package net.mcreator.palacedecor;

import static net.mcreator.palacedecor.block.Candelabro3Block.*;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.palacedecor.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class PalacedecorModTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);
	Block block = PalacedecorModBlocks.CANDELABRO_3.get();
	/**
	 * The default state, expected to face NORTH; water differs from it only in WATERLOGGED.
	 */
	BlockState north = block.m_49966_(), water = north.m_61124_(WATERLOGGED, true);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(PalacedecorMod.class, PalacedecorModTabs.class);
	}

	BlockState place(Direction face, Direction look) {
		return block.m_5573_(new BlockPlaceContext(level, pos, face, look));
	}

	@Test
	public void loadHooksTheRegisters() {
		assertEquals("palacedecor", PalacedecorMod.class.getAnnotation(Mod.class).value());
		assertNotNull(PalacedecorModItems.TROFEO.get());
	}

	@Test
	public void blocksHaveTheirNamesAndClasses() {
		// Only underscores are dropped: an id such as palacedecor:bloque_1 becomes
		// palacedecor:bloque1block, which must equal the namespace plus the lowercased class name
		// Bloque1Block.
		for (var block : PalacedecorModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString().replace("_", "") + "block", "palacedecor:" + block.get().getClass().getSimpleName().toLowerCase());
	}

	@Test
	public void itemsMatchTheirBlocks() {
		var blocks = PalacedecorModBlocks.REGISTRY.getEntries();
		var items = PalacedecorModItems.REGISTRY.getEntries();
		// Pairs entries by index, so both registers must list blocks and items in the same order;
		// the fixed 29 throws an index error if either register holds fewer.
		for (int i = 0; i < 29; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
	}

	@Test
	public void onlyBuildingBlocksGetsTheItems() throws Exception {
		for (var tab : List.of(CreativeModeTabs.f_256788_, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "natural_blocks")))) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// List equality, so building blocks must receive every mod item in register order, and
			// natural blocks must receive nothing.
			assertEquals(tab == CreativeModeTabs.f_256788_ ? PalacedecorModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList() : List.of(), event.entries());
		}
	}

	@Test
	public void placementFollowsTheFaceAndWater() {
		assertEquals("{facing=EAST, face=FLOOR, waterlogged=false}", place(UP, EAST).toString());
		assertEquals("{facing=SOUTH, face=CEILING, waterlogged=false}", place(DOWN, SOUTH).toString());
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		// A WEST click gives facing WEST whatever the NORTH look is, and the water put at pos just
		// before sets waterlogged.
		assertEquals("{facing=WEST, face=WALL, waterlogged=true}", place(WEST, NORTH).toString());
	}

	@Test
	public void shapeFollowsFaceAndFacing() {
		// Boxes are given in sixteenths: 2 to 14 becomes 0.125 to 0.875, so a NORTH-facing state
		// fills the full z depth, and EAST turns that span onto x.
		assertEquals(Block.m_49796_(2, 2, 0, 14, 14, 16), block.m_5940_(north, level, pos, null));
		assertEquals(Block.m_49796_(0, 2, 2, 16, 14, 14), block.m_5940_(north.m_61124_(FACING, EAST), level, pos, null));
		assertEquals(Block.m_49796_(2, 0, 2, 14, 16, 14), block.m_5940_(place(UP, EAST), level, pos, null));
		assertEquals(Shapes.m_83040_(), block.m_5909_(north, level, pos, null));
		assertEquals(0, block.m_7753_(north, level, pos));
		assertTrue(block.m_7420_(north, level, pos));
		assertFalse(block.m_7420_(water, level, pos));
	}

	@Test
	public void rotationAndMirrorTurnTheFacing() {
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// Under LEFT_RIGHT, Mirror returns a half turn for Z-axis facings, so NORTH becomes SOUTH;
		// FRONT_BACK turns only X-axis facings.
		assertEquals(SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	public void onlyWaterloggedHoldsWaterAndTicks() {
		assertSame(Fluids.f_76193_, water.m_60819_().m_76152_());
		assertTrue(north.m_60819_().m_76178_());
		block.m_7417_(water, UP, north, level, pos, pos);
		block.m_7417_(north, UP, north, level, pos, pos);
		// One tick, coming only from the waterlogged update, with water's delay of 5.
		assertEquals(List.of(new Level.Tick(pos, Fluids.f_76193_, 5)), level.ticks);
	}
}
