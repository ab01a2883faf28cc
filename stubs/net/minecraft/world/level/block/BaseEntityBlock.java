// Stand-in.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block {
    /**
     * Ignores properties, unlike Minecraft.
     */
    protected BaseEntityBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties pProperties) {
    }
}
