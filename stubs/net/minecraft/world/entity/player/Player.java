// Minecraft stand-in.
package net.minecraft.world.entity.player;

public record Player(net.minecraft.world.item.ItemStack mainHand) {
    public net.minecraft.world.item.ItemStack m_21205_() { return mainHand; }
}
