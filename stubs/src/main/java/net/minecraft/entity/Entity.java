// Stand-in for Minecraft's Entity (not shipped): position, size, box, fire, riding and drops of a thing in a world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public abstract class Entity implements ICommandSender {
	private static final DamageSource ON_FIRE = new DamageSource("onFire");
	private static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB box;
	private int fire;
	private Entity riding;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null) {
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
		this.box = boxAt(0, 0, 0);
	}

	private AxisAlignedBB boxAt(double x, double y, double z) {
		double half = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.box = boxAt(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.box = boxAt(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.box;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	public World func_130014_f_() {
		return this.field_70170_p;
	}

	/** The server of this entity's world, or null off the server. */
	public MinecraftServer func_184102_h() {
		return this.field_70170_p instanceof WorldServer ? ((WorldServer) this.field_70170_p).func_73046_m() : null;
	}

	/**
	 * Gives the Java class's simple name in this stub; Minecraft gives the custom name if one is
	 * set, else the translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/** Unit vector the entity looks along, from yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** One tick of base state: previous position and burning. */
	public void func_70030_z() {
		// Only burning is handled in this tick here; Minecraft's version also deals with water,
		// lava, portals and falling out of the world.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		if (this.fire > 0) {
			if (this.field_70178_ae) {
				this.fire = Math.max(0, this.fire - 4);
			} else {
				if (this.fire % 20 == 0) {
					func_70097_a(ON_FIRE, 1.0F);
				}
				this.fire--;
			}
		}
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		// Uses plain seconds times 20 ticks; Minecraft shortens this for living entities by their
		// fire protection.
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.fire > 0;
	}

	public final boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(LIGHTNING_BOLT, 5.0F);
		func_70015_d(8);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184218_aH() {
		return this.riding != null;
	}

	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	/** Moves this entity into the world of that dimension on the same server; null if there is none. */
	public Entity func_184204_a(int dimensionIn) {
		MinecraftServer server = func_184102_h();
		if (server == null || this.field_70128_L) {
			return null;
		}
		World target = server.func_71218_a(dimensionIn);
		if (target == null) {
			return null;
		}
		// Moves and returns this same object in place; Minecraft builds a copy in the target
		// world, returns it and marks this one dead.
		if (this.field_70170_p != null) {
			this.field_70170_p.field_72996_f.remove(this);
		}
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		target.func_72838_d(this);
		return this;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b() || this.field_70170_p == null) {
			return null;
		}
		// No pickup delay is set on the item here, unlike Minecraft, which gives it the default
		// delay.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
