// Stand-in for Minecraft's EntityLivingBase (not shipped): health, attributes, equipment, potion effects, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private static final DamageSource FALL = new DamageSource("fall");
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	private float health;
	private boolean dead;
	private ItemStack activeStack = ItemStack.field_190927_a;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Registers only max health and movement speed; Minecraft also registers knockback
		// resistance, armor and armor toughness.
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers health (server side only); reaching 0 runs onDeath once. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
			return false;
		}
		if (func_110143_aJ() <= 0.0F) {
			return false;
		}
		// Health drops by the full amount on every hit, with no armour, resistance effect or hurt
		// cooldown, unlike Minecraft.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (this.dead) {
			return;
		}
		this.dead = true;
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
			Item drop = func_146068_u();
			if (drop != null) {
				func_145779_a(drop, 1);
			}
		}
		// Removed at once here; in Minecraft a dying entity stays for its death animation and is
		// removed about 20 ticks later.
		func_70106_y();
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Damage for the part of a fall beyond 3 blocks. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(FALL, (float) damage);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		Iterator<Map.Entry<Potion, PotionEffect>> it = this.effects.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Potion, PotionEffect> e = it.next();
			PotionEffect effect = e.getValue();
			if (effect.func_76459_b() <= 1) {
				it.remove();
			} else {
				// Only the duration counts down; the potion's own effect is never applied here,
				// unlike Minecraft.
				e.setValue(new PotionEffect(effect.func_188419_a(), effect.func_76459_b() - 1, effect.func_76458_c()));
			}
		}
	}

	public void func_70636_d() {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		// Always centred on 1.0; Minecraft centres the pitch of child entities on 1.5.
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** Plays a sound of this entity at its position, when there is one. */
	protected void playSound(SoundEvent sound) {
		if (sound != null && this.field_70170_p != null) {
			// Always the neutral category here; Minecraft uses the entity's own sound category and
			// skips silent entities.
			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL,
					func_70599_aP(), func_70647_i());
		}
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		this.equipment.put(slotIn, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeStack = stack;
		}
	}

	public boolean func_184587_cr() {
		return !this.activeStack.func_190926_b();
	}

	/** Adds an effect; an existing one of the same potion is kept unless the new one is stronger or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = this.effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())) {
			this.effects.put(effect.func_188419_a(), effect);
		}
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.effects.get(potionIn);
	}
}
