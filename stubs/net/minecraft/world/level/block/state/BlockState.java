// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Direction facing) {
    /**
     * Returns facing for any property, unlike Minecraft.
     */
    public Direction m_61143_(Object pProperty) { return facing; }
    public BlockState m_61124_(Object pProperty, Direction pValue) { return new BlockState(m_60734_, pValue); }
    public BlockState m_60717_(Rotation pRotation) { return m_60734_.m_6843_(this, pRotation); }
}
