// Stand-in for the game (Minecraft 1.20.1): what a shape is asked for; nothing here reads one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
