// Stand-in for Minecraft's EntityLiving (not shipped): AI task lists, experience, ambient sound and interaction of a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private int livingSoundTime;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** Ambient sound every talk interval of a living entity. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Minecraft plays the sound at a random time after the interval, but this stub plays it
		// every interval exactly.
		if (!this.field_70128_L && ++this.livingSoundTime >= func_70627_aG()) {
			this.livingSoundTime = 0;
			func_70642_aH();
		}
	}

	public int func_70627_aG() {
		return 80;
	}

	public void func_70642_aH() {
		playSound(func_184639_G());
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Runs the target tasks and the tasks on the server unless the AI is off. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.noAI && this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
		}
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
