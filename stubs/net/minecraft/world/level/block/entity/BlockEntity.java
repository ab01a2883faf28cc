// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public BlockEntity(BlockEntityType<?> pType, net.minecraft.core.BlockPos pPos, net.minecraft.world.level.block.state.BlockState pState) {
    }
}
