// Stand-in for the game (Minecraft 1.20.1): a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The boxes of this shape, each {minX, minY, minZ, maxX, maxY, maxZ}, in the order given. */
	public List<double[]> boxes() {
		return boxes;
	}
}
