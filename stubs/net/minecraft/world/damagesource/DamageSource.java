// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(Object entity) {
    public Object m_7639_() { return entity; }
}
