// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String text, net.minecraft.ChatFormatting colour) {
    public static Component m_237113_(String text) { return new Component(text, null); }
    /**
     * Returns a new component, whereas Minecraft's styles and returns the same one.
     */
    public Component m_130940_(net.minecraft.ChatFormatting colour) { return new Component(text, colour); }
}
