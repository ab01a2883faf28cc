// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * No UP or DOWN here, unlike Minecraft.
     */
    SOUTH, WEST, NORTH, EAST;

    public int m_122416_() { return ordinal(); }
    public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
