// Stand-in for the game (Minecraft 1.20.1): the material set of a door or button.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
