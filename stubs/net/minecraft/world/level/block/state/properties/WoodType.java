// Stand-in for Minecraft's WoodType: the wood types the mod's fence gates take.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
