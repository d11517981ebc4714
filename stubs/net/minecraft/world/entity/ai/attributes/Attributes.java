// Stand-in for Minecraft's Attributes: the attributes that living entities, mobs, monsters and zombies start with.
package net.minecraft.world.entity.ai.attributes;

/**
 * These are plain attributes with no range, where Minecraft's are ranged and clamp their values,
 * such as max health to between 1 and 1024.
 */
public class Attributes {
    public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0);
    public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0);
    public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
    public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0);
    public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4.0);
    public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0);
    public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = new Attribute("attribute.name.zombie.spawn_reinforcements", 0.0);
}
