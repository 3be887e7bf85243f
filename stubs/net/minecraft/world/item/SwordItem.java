package net.minecraft.world.item;

/**
 * Stand-in for the game's SwordItem: its stats come from the tier and the modifiers it is given.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * host: the attack speed modifier, added to the player's base speed of 4.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int m_41462_() {
		return tier.m_6609_();
	}

	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack candidate) {
		return tier.m_6282_().test(candidate);
	}
}
