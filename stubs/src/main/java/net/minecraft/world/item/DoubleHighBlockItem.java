// Stand-in for the game (Minecraft 1.20.1): the item that places a two-block-tall block; placing is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
