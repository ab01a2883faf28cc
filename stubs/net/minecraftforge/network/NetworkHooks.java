// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
    /**
     * Opens nothing, unlike Forge.
     */
    public static void openScreen(net.minecraft.server.level.ServerPlayer pPlayer, net.minecraft.world.MenuProvider pProvider, Object pPos) {
    }
}
