// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.shapes.*;

public interface BlockBehaviour {
    RenderShape m_7514_(BlockState pState);
    VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);
    VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);
    VoxelShape m_6079_(BlockState pState, BlockGetter pLevel, BlockPos pPos);
    InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, net.minecraft.world.entity.player.Player pPlayer, InteractionHand pHand, net.minecraft.world.phys.BlockHitResult pHit);
    BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext pContext);
    BlockState m_6843_(BlockState pState, Rotation pRotation);
    BlockState m_6943_(BlockState pState, Mirror pMirror);
    BlockEntity m_142194_(BlockPos pPos, BlockState pState);
    <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType);

    /**
     * Always removes the entity, unlike Minecraft, which keeps it when the new state has the same
     * block.
     */
    default void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) { pLevel.blockEntities.remove(pPos); }

    class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
