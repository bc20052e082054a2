// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70701_bs;
	public float field_70702_br;
	private final Map<String, ModifiableAttributeInstance> attributeMap = new HashMap<>();
	private float health;
	private float landMovementFactor;

	public EntityLivingBase(World par1World) {
		super(par1World);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributeMap.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0D));
		attributeMap.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7D));
	}

	public ModifiableAttributeInstance func_110148_a(String par1Attribute) {
		return attributeMap.get(par1Attribute);
	}

	public void func_70659_e(float par1) {
		landMovementFactor = par1;
	}

	/** On the ground, by the AI move speed along the yaw; a move plays the step sound. */
	public void func_70612_e(float par1Strafe, float par2Forward) {
		// Unlike Minecraft, no gravity, friction or block collision is applied here; the position
		// is shifted directly.
		double yaw = Math.toRadians(field_70177_z);
		double x = (par1Strafe * Math.cos(yaw) - par2Forward * Math.sin(yaw)) * landMovementFactor;
		double z = (par2Forward * Math.cos(yaw) + par1Strafe * Math.sin(yaw)) * landMovementFactor;
		if (x != 0.0D || z != 0.0D) {
			field_70165_t += x;
			field_70161_v += z;
			func_145780_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u - 0.2D), (int) Math.floor(field_70161_v), null);
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70612_e(field_70702_br, field_70701_bs);
	}

	protected void func_70619_bc() {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/**
	 * Unlike Minecraft, which can refuse damage (invulnerability, hurt cooldown, armor) and then
	 * return false, this stub always subtracts the full amount, floored at zero, and returns true.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2Amount) {
		health = Math.max(0.0F, health - par2Amount);
		func_85030_a(health > 0.0F ? func_70621_aR() : func_70673_aS(), 1.0F, 1.0F);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
