// Stand-in for the game (Minecraft 1.20.1): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
