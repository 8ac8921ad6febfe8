// Stand-in for the game (Minecraft 1.20.1): a view of the world's blocks; nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
