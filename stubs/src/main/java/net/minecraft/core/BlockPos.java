// Stand-in for the game (Minecraft 1.20.1): a block's position in the world; nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
