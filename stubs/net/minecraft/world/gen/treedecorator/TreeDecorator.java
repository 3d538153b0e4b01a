// Stand-in for Minecraft's TreeDecorator. It decorates as the vine decorators do: a vine on each air side of the logs and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (List<BlockPos> positions : new List[]{logPositions, leafPositions})
			for (BlockPos pos : positions)
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (world.func_175623_d(pos.func_177972_a(direction)))
						func_227424_a_(world, pos.func_177972_a(direction), null, changedBlocks, boundingBox);
	}

	/**
	 * The bounding box is not grown here, unlike Minecraft.
	 */
	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		writer.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// No vine block in the stand-in: only overrides place anything.
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
