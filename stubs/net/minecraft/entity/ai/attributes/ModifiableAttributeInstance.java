// Stand-in for Minecraft 1.7.10 and Forge (not the real host): only what this mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double par1BaseValue) {
		baseValue = par1BaseValue;
	}

	public void func_111128_a(double par1BaseValue) {
		baseValue = par1BaseValue;
	}

	/**
	 * Unlike Minecraft, no modifiers or clamping are applied.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
