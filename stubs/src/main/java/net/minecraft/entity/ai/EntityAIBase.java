// Stand-in for Minecraft's EntityAIBase (not shipped): one AI task; by default it never starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/**
	 * This is abstract in Minecraft, but here any task that does not override it never starts.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public int func_75247_h() {
		return this.mutexBits;
	}
}
