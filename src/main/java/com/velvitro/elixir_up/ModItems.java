/*
 * Declares two plain items with default properties through a deferred register tied to the mod id.
 */
package com.velvitro.elixir_up;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Entries are created lazily: the suppliers below run only after this register is attached to
     * the mod bus through register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ElixirUp.MODID);

    public static final RegistryObject<Item> RUBIS = ITEMS.register("rubis",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ELIXIR_AMELIORATION = ITEMS.register("elixir_amelioration",
            () -> new Item(new Item.Properties()));

    /**
     * Called once, from the ElixirUp constructor.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
