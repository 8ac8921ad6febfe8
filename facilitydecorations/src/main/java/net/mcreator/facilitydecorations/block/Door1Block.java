/*
 * Door registered as door_1; all opening, closing and placement logic is inherited from DoorBlock,
 * and this class only supplies its arguments.
 */
package net.mcreator.facilitydecorations.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Door1Block extends DoorBlock {
	public Door1Block() {
		// Besides the shared property chain, DoorBlock receives BlockSetType.f_271132_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 26.0f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
