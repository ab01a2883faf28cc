// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    /**
     * Lacks COUNTERCLOCKWISE_90, unlike Minecraft.
     */
    NONE, CLOCKWISE_90, CLOCKWISE_180;

    public Direction m_55954_(Direction pDirection) { return Direction.values()[(pDirection.ordinal() + ordinal()) % 4]; }
}
