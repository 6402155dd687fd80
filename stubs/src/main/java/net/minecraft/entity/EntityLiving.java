package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the game's EntityLiving: a living entity with AI tasks and target tasks, that
 * gives experience and drops its item when it dies.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Dies, dropping one of its drop item where it falls. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Exactly one is dropped on every death; the game drops a random count from none to two,
		// plus extra with looting.
		if (func_146068_u() != null)
			func_145779_a(func_146068_u(), 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** A player right-clicks the entity; true when it handled that. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
