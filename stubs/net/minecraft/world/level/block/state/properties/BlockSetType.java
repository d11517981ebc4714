// Stand-in for Minecraft's BlockSetType: the block sets the mod's doors, trapdoors, buttons and plates take.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType OAK = new BlockSetType("oak");
}
