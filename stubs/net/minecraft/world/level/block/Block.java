// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block implements BlockBehaviour {
    /**
     * Built without calling m_7926_, unlike Minecraft's Block constructor, which does.
     */
    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, null));
    private BlockState defaultState;

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return Shapes.m_83048_(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
    }

    protected void m_49959_(BlockState pState) { defaultState = pState; }
    public BlockState m_49966_() { return defaultState; }
    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder);
}
