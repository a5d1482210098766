// Stand-in for the game's SwordItem: damage and durability come from the tier as in the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	public float getDamage() {
		return attackDamage;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}
}
