// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    /**
     * Keeps items, unlike Forge, which collects item stacks.
     */
    public final List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(java.util.function.Supplier<? extends Item> item) { items.add(item.get()); }
}
