// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private int count;

    public ItemStack(Object pItem, int pCount) { count = pCount; }
    public boolean m_41619_() { return count == 0; }

    /**
     * Amount isn't capped at count, unlike Minecraft.
     */
    public ItemStack m_41620_(int pAmount) {
        count -= pAmount;
        return new ItemStack(null, pAmount);
    }
}
