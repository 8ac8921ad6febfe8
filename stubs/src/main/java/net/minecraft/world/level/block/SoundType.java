// Stand-in for the game (Minecraft 1.20.1): the sounds of a block; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
