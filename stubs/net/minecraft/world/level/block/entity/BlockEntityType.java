// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T> {
        T m_155267_(net.minecraft.core.BlockPos pPos, net.minecraft.world.level.block.state.BlockState pState);
    }

    public static class Builder<T extends BlockEntity> {
        /**
         * Factory and block are ignored, unlike Minecraft.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> pFactory, Object pBlock) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object pDataType) { return new BlockEntityType<>(); }
    }
}
