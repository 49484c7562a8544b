// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
    /**
     * Takes no tier, unlike Minecraft's constructor, which needs one.
     */
    public TieredItem(Properties properties) { super(properties); }
}
