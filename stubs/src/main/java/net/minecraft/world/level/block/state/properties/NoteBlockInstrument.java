// Stand-in for the game (Minecraft 1.20.1): the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM;
}
