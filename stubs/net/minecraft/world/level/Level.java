// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final net.minecraft.util.RandomSource f_46441_;
    public final java.util.Map<Object, BlockEntity> blockEntities = new java.util.HashMap<>();

    public Level(boolean pClientSide, net.minecraft.util.RandomSource pRandom) {
        f_46443_ = pClientSide;
        f_46441_ = pRandom;
    }

    /**
     * A plain map lookup by any key, not chunk storage.
     */
    public BlockEntity m_7702_(Object pPos) { return blockEntities.get(pPos); }
}
