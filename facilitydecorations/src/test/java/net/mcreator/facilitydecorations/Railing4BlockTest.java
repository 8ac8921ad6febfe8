/*
 * Tests RAILING_4 and RAILING_4YELLOW after the mod has been loaded once. Each test loops over
 * both blocks and checks the facing chosen on placement, the outline boxes for each horizontal
 * facing, the facing after rotating and mirroring, and what breaking drops. The outline is written
 * out only for SOUTH; TURNS derives the expected boxes for the other facings from it.
 */
package net.mcreator.facilitydecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.facilitydecorations.block.Railing4Block;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModBlocks;
import net.mcreator.facilitydecorations.init.FacilityDecorationsModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

class Railing4BlockTest {
	/** The SOUTH outline written in Railing4Block, in sixteenths. */
	private static final double[][] SOUTH = { { 15.1, 0.1, 0.4, 15.7, 14, 0.9 }, { 0, 7, 0.4, 15.7, 7.8, 0.9 }, { 0, 13.2, 0.4, 15.7, 14, 0.9 }, { 0.4, 0, 0.2, 2, 0.1, 1.1 }, { 15, 0, 0.2, 15.8, 0.1, 1 },
			{ 0.9, 0.1, 0.4, 1.5, 14, 0.9 }, { 15.2, 13.2, 0.4, 15.7, 14, 16 }, { 15.1, 0.1, 14.8, 15.7, 14, 15.3 }, { 15.2, 7, 0.9, 15.7, 7.8, 16 }, { 14.9, 0, 14.3, 15.8, 0.1, 15.9 } };
	/** Where each facing takes a SOUTH point (x, z), turned about the block's centre. */
	private static final Map<Direction, UnaryOperator<double[]>> TURNS = Map.of(Direction.SOUTH, p -> p, Direction.NORTH, p -> new double[] { 16 - p[0], 16 - p[1] }, Direction.EAST, p -> new double[] { p[1], 16 - p[0] }, Direction.WEST,
			p -> new double[] { 16 - p[1], p[0] });
	/**
	 * Holds both railing blocks; loadMod fills it once after loading the mod, so every test reads
	 * the same two objects.
	 */
	private static List<Block> railings;

	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.tabs();
		railings = List.of(FacilityDecorationsModBlocks.RAILING_4.get(), FacilityDecorationsModBlocks.RAILING_4YELLOW.get());
	}

	@Test
	void placingFacesAwayFromThePlayerAndTheDefaultFacesNorth() {
		Direction[][] playerAndFacing = { { Direction.NORTH, Direction.SOUTH }, { Direction.SOUTH, Direction.NORTH }, { Direction.EAST, Direction.WEST }, { Direction.WEST, Direction.EAST } };
		for (Block railing : railings) {
			assertEquals(Direction.NORTH, railing.m_49966_().m_61143_(Railing4Block.FACING));
			for (Direction[] pair : playerAndFacing)
				assertEquals(pair[1], railing.m_5573_(new BlockPlaceContext(pair[0])).m_61143_(Railing4Block.FACING), railing + " placed facing " + pair[0]);
		}
	}

	@Test
	void outlineIsTheSouthLayoutTurnedToTheFacing() {
		for (Block railing : railings)
			for (Map.Entry<Direction, UnaryOperator<double[]>> turn : TURNS.entrySet()) {
				// Level, position and context are passed as null, so the outline must come from
				// the state alone.
				List<double[]> boxes = railing.m_5940_(railing.m_49966_().m_61124_(Railing4Block.FACING, turn.getKey()), null, null, null).boxes();
				// Box i must match SOUTH[i] after turning, so the block must keep the same box
				// order for every facing.
				assertEquals(SOUTH.length, boxes.size());
				for (int i = 0; i < SOUTH.length; i++) {
					double[] a = turn.getValue().apply(new double[] { SOUTH[i][0], SOUTH[i][2] });
					double[] b = turn.getValue().apply(new double[] { SOUTH[i][3], SOUTH[i][5] });
					// Only two corners are turned, and min and max put them back in order. For
					// EAST, box 1 has corners (15.1, 0.4) and (15.7, 0.9), which become (0.4, 0.9)
					// and (0.9, 0.3), so x runs from 0.4 to 0.9 and z from 0.3 to 0.9. Heights are
					// not turned.
					double[] expected = { Math.min(a[0], b[0]), SOUTH[i][1], Math.min(a[1], b[1]), Math.max(a[0], b[0]), SOUTH[i][4], Math.max(a[1], b[1]) };
					for (int k = 0; k < 6; k++)
						assertEquals(expected[k], boxes.get(i)[k] * 16, 1e-9, railing + " " + turn.getKey() + " box " + (i + 1));
				}
			}
	}

	@Test
	void rotatingAndMirroringTurnTheFacingAsTheHostSays() {
		for (Block railing : railings)
			for (Direction facing : TURNS.keySet()) {
				BlockState state = railing.m_49966_().m_61124_(Railing4Block.FACING, facing);
				for (Rotation rotation : Rotation.values())
					assertEquals(rotation.m_55954_(facing), state.m_60717_(rotation).m_61143_(Railing4Block.FACING), facing + " " + rotation);
				for (Mirror mirror : Mirror.values())
					assertEquals(mirror.m_54846_(facing).m_55954_(facing), railing.m_6943_(state, mirror).m_61143_(Railing4Block.FACING), facing + " " + mirror);
			}
	}

	@Test
	void breakingWithoutALootTableDropsOneRailingOfItsKind() {
		// Each railing must drop exactly one stack of one item, and the mapped list must equal the
		// two items in the same order as railings.
		assertEquals(List.of(FacilityDecorationsModItems.RAILING_4.get(), FacilityDecorationsModItems.RAILING_4YELLOW.get()), railings.stream().map(railing -> {
			List<ItemStack> drops = railing.m_49635_(railing.m_49966_(), null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			return drops.get(0).m_41720_();
		}).toList());
	}
}
