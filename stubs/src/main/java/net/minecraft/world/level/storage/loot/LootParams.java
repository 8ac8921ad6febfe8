// Stand-in for the game (Minecraft 1.20.1): the parameters of a loot roll; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
