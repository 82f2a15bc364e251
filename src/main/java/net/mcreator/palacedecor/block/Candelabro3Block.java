/*
 * Defines a decorative block that can sit on a floor, hang from a ceiling or attach to a wall,
 * faces one of the horizontal directions and can hold water. Placement turns the clicked face and
 * the context's horizontal direction into FACE and FACING, and the shape method reads both back to
 * pick a box. Rotation and mirroring only rewrite FACING. WATERLOGGED is set at placement from the
 * fluid at the target position, then drives the reported fluid state and the fluid update on each
 * neighbour change.
 */
package net.mcreator.palacedecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Candelabro3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are the property objects shared with vanilla block classes, so states here use the
	 * same FACING, FACE and WATERLOGGED objects those classes use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context: every state gets the same Shapes.m_83040_() shape, unlike the
	 * orientation-dependent boxes of m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by FACING, then by FACE. FLOOR and CEILING give the same box in any facing: 2 to
	 * 14 on the first and third axes and 0 to 16 on the second. Only WALL depends on FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The default branch covers SOUTH and any other value, so SOUTH shares NORTH's boxes.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(2, 0, 2, 14, 16, 14);
				// NORTH and SOUTH walls span the full 0 to 16 along the third axis and 2 to 14 on
				// the other two.
				case WALL -> Block.m_49796_(2, 2, 0, 14, 14, 16);
				case CEILING -> Block.m_49796_(2, 0, 2, 14, 16, 14);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(2, 0, 2, 14, 16, 14);
				case WALL -> Block.m_49796_(2, 2, 0, 14, 14, 16);
				case CEILING -> Block.m_49796_(2, 0, 2, 14, 16, 14);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(2, 0, 2, 14, 16, 14);
				// EAST and WEST walls instead span 0 to 16 along the first axis, so the box turns
				// with the wall.
				case WALL -> Block.m_49796_(0, 2, 2, 16, 14, 14);
				case CEILING -> Block.m_49796_(2, 0, 2, 14, 16, 14);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(2, 0, 2, 14, 16, 14);
				case WALL -> Block.m_49796_(0, 2, 2, 16, 14, 14);
				case CEILING -> Block.m_49796_(2, 0, 2, 14, 16, 14);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other method reads or sets only these three properties, so any property used
		// elsewhere must be added here too.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the target position is exactly Fluids.f_76193_, the
		// same fluid m_5888_ returns for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis gives a floor or ceiling mount. FACE is CEILING when the
		// face's m_122424_ is UP, otherwise FLOOR, and FACING comes from the context's own
		// horizontal direction rather than the face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Any other face lies on the X or Z axis, so it is horizontal and fits FACING
			// directly, and the block is attached as WALL.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED are kept, so a wall piece stays a wall piece
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation path: mirrorIn.m_54846_ maps the current FACING to a
		// value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's m_76068_(false) state; otherwise the parent's
		// fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change passes the position, the fluid and the
			// fluid's m_6718_ value for this level to m_186469_, before the parent computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public Candelabro3Block() {
		// The m_60924_ predicate returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default is north-facing, wall-attached and dry; m_5573_ overwrites all
		// three values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
}
