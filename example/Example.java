// The game's part: load the mod, fill two creative tabs, place Candelabro 3.
import static net.minecraft.core.Direction.*;

import java.util.*;
import net.mcreator.palacedecor.PalacedecorMod;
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
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	/**
	 * Static because place reads it too; only wet gets a fluid, so dry reports the empty fluid
	 * that Level returns for positions it has no entry for.
	 */
	static Level level = new Level();
	static BlockPos dry = new BlockPos(0, 0, 0), wet = new BlockPos(0, 0, 1);
	static Block block;

	public static void main(String[] args) throws Exception {
		// Constructs the mod and hooks its subscribers; the returned bus is reused below to post
		// each tab event.
		var bus = FMLJavaModLoadingContext.load(PalacedecorMod.class, PalacedecorModTabs.class);
		Map<Item, ResourceLocation> names = new HashMap<>();
		// Item-to-id map so the tab printout shows ids; an item not in this register prints as
		// null.
		PalacedecorModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId()));
		for (var tab : List.of(CreativeModeTabs.f_256788_, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "natural_blocks")))) {
			// A fresh list per tab, so each printout holds only what listeners added for that tab
			// key.
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println(tab.location() + ": " + event.entries().stream().map(names::get).toList());
		}
		// Must be set before place runs, because place reads this field.
		block = PalacedecorModBlocks.CANDELABRO_3.get();
		level.fluids.put(wet, Fluids.f_76193_.m_76068_(false));
		place(dry, UP, EAST);
		place(dry, DOWN, SOUTH);
		BlockState side = place(dry, WEST, NORTH), water = place(wet, NORTH, SOUTH);
		System.out.println("turned clockwise: " + side.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored front to back: " + block.m_6943_(side, Mirror.FRONT_BACK));
		// Each update that schedules a tick appends to level.ticks in call order, so the final
		// print shows which of the two updates scheduled one.
		block.m_7417_(water, UP, side, level, wet, new BlockPos(0, 1, 1));
		block.m_7417_(side, UP, water, level, dry, new BlockPos(0, 1, 0));
		System.out.println("ticks after updating the wet one, then the dry one: " + level.ticks);
	}

	static BlockState place(BlockPos pos, Direction face, Direction look) {
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, face, look));
		// null is passed as the collision context.
		System.out.println(face + " face, looking " + look + ": " + state + ", shape " + block.m_5940_(state, level, pos, null) + ", fluid " + state.m_60819_());
		return state;
	}
}
