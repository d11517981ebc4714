// Stand-in for Minecraft's DiggerItem: a tool with the attack values it was made with (speed kept for the attack-speed modifier).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    private final float attackDamageBaseline;
    private final float attackSpeed;

    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
        super(tier, properties);
        this.attackDamageBaseline = attackDamageModifier + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeedModifier;
    }

    public float getAttackDamage() {
        return attackDamageBaseline;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
