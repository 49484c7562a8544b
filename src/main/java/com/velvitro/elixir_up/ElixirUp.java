/*
 * Mod entry point: its constructor hooks item registration and a creative-tab listener to the mod
 * event bus, and puts the anvil and damage handlers on the Forge game bus.
 */
package com.velvitro.elixir_up;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ElixirUp.MODID)
public class ElixirUp {
    public static final String MODID = "elixir_up";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ElixirUp() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This must run during construction so the deferred item entries exist when the registry
        // event fires.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        MinecraftForge.EVENT_BUS.register(ElixirAnvilHandler.class);
        MinecraftForge.EVENT_BUS.register(ElixirDamageHandler.class);

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Both items go only into the tab whose key is CreativeModeTabs.f_256968_; every other tab
        // is left as is.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            LOGGER.info("Ajout des items au Creative Tab INGREDIENTS !");
            event.accept(ModItems.RUBIS);
            event.accept(ModItems.ELIXIR_AMELIORATION);
        }
    }
}
