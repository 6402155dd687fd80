package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's EntityItemFrame: an item frame hung on a wall. */
public class EntityItemFrame extends EntityHanging {
	public EntityItemFrame(World world, BlockPos pos, EnumFacing facing) {
		super(world, pos, facing);
	}
}
