// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(ItemStack[] stacks) {
    public ItemStackHandler(int pSize) { this(java.util.Collections.nCopies(pSize, ItemStack.f_41583_).toArray(new ItemStack[0])); }
    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int pSlot) { return stacks[pSlot]; }
    /**
     * No slot check or change callback, unlike Forge.
     */
    public void setStackInSlot(int pSlot, ItemStack pStack) { stacks[pSlot] = pStack; }
}
