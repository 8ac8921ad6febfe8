/*
 * A decorative block whose only state property, FACING, defaults to NORTH and is set by m_5573_
 * from the placement context. m_5940_ picks one of four box unions by FACING, while m_5909_
 * returns Shapes.m_83040_() for every state. Rotation and mirroring rewrite FACING, so the box
 * union turns with the block. m_49635_ falls back to dropping one of this block when the parent's
 * list is empty.
 */
package net.mcreator.facilitydecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Railing4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Railing4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 26.0f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of any state not produced by m_5573_, so such a state gets the NORTH
		// box union.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Coordinates run 0 to 16 per axis: posts rise from 0.1 to 14, rails sit at heights 7 to
		// 7.8 and 13.2 to 14, and foot pads are 0.1 high. This union is built on each call but
		// returned only for SOUTH and unlisted values.
		VoxelShape shape = Shapes.m_83124_(m_49796_(15.1, 0.1, 0.4, 15.7, 14, 0.9), m_49796_(0, 7, 0.4, 15.7, 7.8, 0.9), m_49796_(0, 13.2, 0.4, 15.7, 14, 0.9), m_49796_(0.4, 0, 0.2, 2, 0.1, 1.1), m_49796_(15, 0, 0.2, 15.8, 0.1, 1), m_49796_(0.9, 0.1, 0.4, 1.5, 14, 0.9), m_49796_(15.2, 13.2, 0.4, 15.7, 14, 16), m_49796_(15.1, 0.1, 14.8, 15.7, 14, 15.3), m_49796_(15.2, 7, 0.9, 15.7, 7.8, 16),
				m_49796_(14.9, 0, 14.3, 15.8, 0.1, 15.9));
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH is SOUTH turned 180 degrees, x to 16 - x and z to 16 - z: the SOUTH post at x
			// 15.1 to 15.7, z 0.4 to 0.9 becomes x 0.3 to 0.9, z 15.1 to 15.6, the first box here.
			return Shapes.m_83124_(m_49796_(0.3, 0.1, 15.1, 0.9, 14, 15.6), m_49796_(0.3, 7, 15.1, 16, 7.8, 15.6), m_49796_(0.3, 13.2, 15.1, 16, 14, 15.6), m_49796_(14, 0, 14.9, 15.6, 0.1, 15.8), m_49796_(0.2, 0, 15, 1, 0.1, 15.8), m_49796_(14.5, 0.1, 15.1, 15.1, 14, 15.6), m_49796_(0.3, 13.2, 0, 0.8, 14, 15.6), m_49796_(0.3, 0.1, 0.7, 0.9, 14, 1.2), m_49796_(0.3, 7, 0, 0.8, 7.8, 15.1), m_49796_(0.2, 0, 0.1, 1.1, 0.1, 1.7));
		case SOUTH:
		default:
			return shape;
		case EAST:
			// EAST is SOUTH turned a quarter, new x = old z and new z = 16 - old x, so that same
			// post lands at x 0.4 to 0.9, z 0.3 to 0.9.
			return Shapes.m_83124_(m_49796_(0.4, 0.1, 0.3, 0.9, 14, 0.9), m_49796_(0.4, 7, 0.3, 0.9, 7.8, 16), m_49796_(0.4, 13.2, 0.3, 0.9, 14, 16), m_49796_(0.2, 0, 14, 1.1, 0.1, 15.6), m_49796_(0.2, 0, 0.2, 1, 0.1, 1), m_49796_(0.4, 0.1, 14.5, 0.9, 14, 15.1), m_49796_(0.4, 13.2, 0.3, 16, 14, 0.8), m_49796_(14.8, 0.1, 0.3, 15.3, 14, 0.9), m_49796_(0.9, 7, 0.3, 16, 7.8, 0.8), m_49796_(14.3, 0, 0.2, 15.9, 0.1, 1.1));

		case WEST:
			return Shapes.m_83124_(m_49796_(15.1, 0.1, 15.1, 15.6, 14, 15.7), m_49796_(15.1, 7, 0, 15.6, 7.8, 15.7), m_49796_(15.1, 13.2, 0, 15.6, 14, 15.7), m_49796_(14.9, 0, 0.4, 15.8, 0.1, 2), m_49796_(15, 0, 15, 15.8, 0.1, 15.8), m_49796_(15.1, 0.1, 0.9, 15.6, 14, 1.5), m_49796_(0, 13.2, 15.2, 15.6, 14, 15.7), m_49796_(0.7, 0.1, 15.1, 1.2, 14, 15.7), m_49796_(0, 7, 15.2, 15.1, 7.8, 15.7), m_49796_(0.1, 0, 14.9, 1.7, 0.1, 15.8));

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's default and for the reads in
		// m_5940_, m_6843_ and m_6943_ to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent's list is empty; the result is one stack of count 1 of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
