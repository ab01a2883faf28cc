// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Only two constants; Minecraft's also has PASS and FAIL.
     */
    SUCCESS, CONSUME;

    public static InteractionResult m_19078_(boolean pSuccess) { return pSuccess ? SUCCESS : CONSUME; }
}
