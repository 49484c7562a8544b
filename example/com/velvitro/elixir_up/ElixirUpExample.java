/*
 * Runs the mod's event handlers without starting a game. It builds the mod, registers three
 * handler classes on the Forge bus, then posts a creative-tab, anvil, hurt and tooltip event in
 * turn and prints what each leaves. The anvil's output stack is reused by the hurt and tooltip
 * steps, so those steps depend on the anvil step having produced an output with a tag.
 */
package com.velvitro.elixir_up;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ElixirUpExample {
    public static void main(String[] args) throws Exception {
        // Must come before the tab post, because a bus post reaches only listeners added before
        // it.
        new ElixirUp();
        // The bus calls each public static method of these classes that has the subscribe
        // annotation and whose first parameter accepts the posted event.
        for (var subscriber : new Class<?>[] {ElixirAnvilHandler.class, ElixirDamageHandler.class, ElixirTooltip.class})
            MinecraftForge.EVENT_BUS.register(subscriber);
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        System.out.println(tab.items.size() + " items in the tab");
        var anvil = new AnvilUpdateEvent(new ItemStack(new TieredItem(new Item.Properties())), new ItemStack(ModItems.ELIXIR_AMELIORATION.get()));
        MinecraftForge.EVENT_BUS.post(anvil);
        var tool = anvil.getOutput();
        // m_41783_ gives null for an untagged stack, so this line fails unless the anvil step
        // wrote a tag.
        System.out.println("elixir_level " + tool.m_41783_().m_128451_("elixir_level") + " for a cost of " + anvil.getCost());
        var hurt = new LivingHurtEvent(new DamageSource(new Player(tool)), 6);
        MinecraftForge.EVENT_BUS.post(hurt);
        System.out.println("damage " + hurt.getAmount());
        var tooltip = new ItemTooltipEvent(tool);
        MinecraftForge.EVENT_BUS.post(tooltip);
        System.out.println(tooltip.getToolTip());
        System.out.println(new TonModJeiPlugin().getPluginUid());
    }
}
