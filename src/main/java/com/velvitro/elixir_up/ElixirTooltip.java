/*
 * Appends a green tooltip line showing the damage bonus for any stack whose tag holds a positive
 * "elixir_level".
 */
package com.velvitro.elixir_up;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ElixirUp.MODID)
public class ElixirTooltip {

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        if (stack.m_41782_() && stack.m_41783_().m_128441_("elixir_level")) {
            int level = stack.m_41783_().m_128451_("elixir_level");
            // A level of 0 would only show +0.0, so no line is added for it.
            if (level > 0) {
                // The same 0.5 factor as ElixirDamageHandler; level 3 shows "+1.5", since the
                // double is printed with its decimal part.
                double bonus = level * 0.5;
                event.getToolTip().add(
                        Component.m_237113_("+" + bonus + " d\u00e9g\u00e2ts").m_130940_(ChatFormatting.GREEN)
                );
            }
        }
    }
}
