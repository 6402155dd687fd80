package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's EntityHanging: an entity hung in a cell, facing away from the block it hangs on. */
public abstract class EntityHanging extends Entity {
	public final BlockPos hangingPosition;
	public final EnumFacing facingDirection;

	/** Hangs it in the cell, turned the way it faces: a quarter turn for each step of the horizontal order. */
	public EntityHanging(World world, BlockPos hangingPosition, EnumFacing facing) {
		super(world);
		this.hangingPosition = hangingPosition;
		this.facingDirection = facing;
		field_70177_z = facing.horizontalIndex * 90;
	}
}
