/*
 * Offers an anvil upgrade: a stack whose m_41720_() is a TieredItem on the left, with
 * ELIXIR_AMELIORATION on the right, yields an output whose "elixir_level" value is one higher, up
 * to 8.
 */
package com.velvitro.elixir_up;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ElixirUp.MODID)
public class ElixirAnvilHandler {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        if (left.m_41720_() instanceof TieredItem && right.m_41720_() == ModItems.ELIXIR_AMELIORATION.get()) {
            int currentLevel = left.m_41784_().m_128451_("elixir_level");
            // Levels 0 to 7 can step up, for example 7 becomes 8; at 8 no output is set, so
            // nothing is offered.
            if (currentLevel < 8) {
                ItemStack output = left.m_41777_();
                output.m_41784_().m_128405_("elixir_level", currentLevel + 1);
                event.setOutput(output);
                // Each upgrade costs 25 levels and consumes one elixir from the right slot.
                event.setCost(25);
                event.setMaterialCost(1);
            }
        }
    }
}
