// Stand-in: no item entity is spawned.
package net.minecraft.world;

public class Containers {
    public static void m_18992_(net.minecraft.world.level.Level pLevel, double pX, double pY, double pZ, net.minecraft.world.item.ItemStack pStack) {
    }
}
