/*
 * Adds flat bonus damage when a player attacks with a held stack whose tag holds "elixir_level",
 * at 0.5 per level.
 */
package com.velvitro.elixir_up;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ElixirUp.MODID)
public class ElixirDamageHandler {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Only damage whose source is a Player gets the bonus; every other source leaves the
        // amount unchanged.
        if (!(event.getSource().m_7639_() instanceof Player player)) return;

        ItemStack weapon = player.m_21205_();
        if (weapon.m_41619_() || weapon.m_41783_() == null || !weapon.m_41783_().m_128441_("elixir_level")) return;

        int level = weapon.m_41783_().m_128451_("elixir_level");
        // At the anvil cap of 8 this gives 0.5 * 8 = 4.0 extra damage; ElixirTooltip uses the same
        // 0.5 factor, so the two must change together.
        float bonusDamage = 0.5f * level;

        event.setAmount(event.getAmount() + bonusDamage);
    }
}
