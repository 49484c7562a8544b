// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent {
    private final ItemStack left, right;
    private ItemStack output;
    private int cost;
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public ItemStack getOutput() { return output; }
    public void setOutput(ItemStack output) { this.output = output; }
    public int getCost() { return cost; }
    public void setCost(int cost) { this.cost = cost; }
    /**
     * Discards the value, which Forge stores as the number of right-hand items consumed.
     */
    public void setMaterialCost(int materialCost) {}
}
