/*
 * A horizontally facing block that holds a ChoiceChopperBlockEntity: its FACING state picks one of
 * four outline shapes, right-clicking on the server opens the entity's menu, and breaking it drops
 * every slot of the entity's item handler. The north shape is built once, and the east, south and
 * west shapes are derived from it by rotateShape when the class loads. Ticking is passed to
 * ChoiceChopperBlockEntity.tick, but only for the CHOICE_CHOPPER entity type.
 */
package com.y221.yapi_easy_choice.block;

import com.y221.yapi_easy_choice.blockentity.ChoiceChopperBlockEntity;
import com.y221.yapi_easy_choice.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class ChoiceChopperBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * The model faces north, in sixteenths of a block, combining the base, four legs, two drawer
     * halves and both handles.
     */
    private static final VoxelShape NORTH_SHAPE = Shapes.m_83124_(
        Block.m_49796_(1, 1, 1, 15, 3, 15),          // 底盤
        Block.m_49796_(1, 0, 1, 3, 1, 3),              // 左後腿
        Block.m_49796_(1, 0, 13, 3, 1, 15),            // 左前腿
        Block.m_49796_(13, 0, 1, 15, 1, 3),            // 右後腿
        Block.m_49796_(13, 0, 13, 15, 1, 15),          // 右前腿
        Block.m_49796_(3, 3, 2, 13, 10, 7.5),          // 上半屜體
        Block.m_49796_(3, 3, 8.5, 13, 10, 14),         // 下半屜體
        Block.m_49796_(0, 1, 7, 1, 3, 9),              // 左手柄
        Block.m_49796_(0.5, 3, 7.5, 1.5, 15, 8.5),     // 左手柄把手
        Block.m_49796_(14.5, 3, 7.5, 15.5, 15, 8.5),   // 右手柄把手
        Block.m_49796_(15, 1, 7, 16, 3, 9)             // 右手柄
    );
    
    // 按不同方向旋轉碰撞箱
    private static final VoxelShape EAST_SHAPE = rotateShape(Direction.NORTH, Direction.EAST, NORTH_SHAPE);
    /**
     * These fields must follow NORTH_SHAPE, because static initializers run in order and
     * rotateShape reads it.
     */
    private static final VoxelShape SOUTH_SHAPE = rotateShape(Direction.NORTH, Direction.SOUTH, NORTH_SHAPE);
    private static final VoxelShape WEST_SHAPE = rotateShape(Direction.NORTH, Direction.WEST, NORTH_SHAPE);

    public ChoiceChopperBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // New blocks start facing north until placement sets FACING.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Collision, outline and m_6079_ share one per-direction shape, so the hitbox always
        // matches the model.
        return getShapeForDirection(pState.m_61143_(FACING));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return getShapeForDirection(pState.m_61143_(FACING));
    }

    @Override
    public VoxelShape m_6079_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return getShapeForDirection(pState.m_61143_(FACING));
    }

    private static VoxelShape rotateShape(Direction from, Direction to, VoxelShape shape) {
        // An array is used because a lambda cannot reassign a local; slot 0 holds the current
        // shape, slot 1 collects the rotated boxes.
        VoxelShape[] buffer = { shape, Shapes.m_83040_() };

        // The +4 keeps the difference non-negative before the modulo, so values 0 and 3 give
        // (3-0+4)%4 = 3 quarter turns.
        int times = (to.m_122416_() - from.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box is turned a quarter turn about the block's centre: x becomes 1-z, z becomes
            // the old x. A box with x 0..0.25 and z 0..0.5 becomes x 0.5..1 and z 0..0.25.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) ->
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX))
            );
            buffer[0] = buffer[1];
            // Reset the collector so the next pass starts from the m_83040_ shape rather than
            // adding to the previous result.
            buffer[1] = Shapes.m_83040_();
        }

        return buffer[0];
    }

    private static VoxelShape getShapeForDirection(Direction direction) {
        return switch (direction) {
            case EAST -> EAST_SHAPE;
            case SOUTH -> SOUTH_SHAPE;
            case WEST -> WEST_SHAPE;
            // NORTH and any other direction fall back to the unrotated shape.
            default -> NORTH_SHAPE;
        };
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The menu is only opened on the server; the client just reports the result.
        if (!pLevel.f_46443_) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof MenuProvider menuProvider) {
                if (pPlayer instanceof ServerPlayer serverPlayer) {
                    NetworkHooks.openScreen(serverPlayer, menuProvider, pPos);
                }
            }
        }
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Contents are dropped only when the block is actually replaced by a different block, not
        // on a state change such as rotation; super is called inside this check too.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if (entity instanceof ChoiceChopperBlockEntity chopper) {
                ItemStackHandler itemHandler = chopper.getItemHandler();
                for (int i = 0; i < itemHandler.getSlots(); i++) {
                    // Each slot's stack is spilled at the block's position, including slots that
                    // are empty.
                    Containers.m_18992_(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), itemHandler.getStackInSlot(i));
                }
            }
            super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ChoiceChopperBlockEntity(pPos, pState);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The block's FACING is set opposite to the direction from the placement context.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The cast in the lambda relies on this type check; any other entity type gets no ticker.
        return pBlockEntityType == ModBlockEntities.CHOICE_CHOPPER.get()
                ? (lvl, pos, blockState, be) -> ChoiceChopperBlockEntity.tick(lvl, pos, blockState, (ChoiceChopperBlockEntity) be)
                : null;
    }
}
