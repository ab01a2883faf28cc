// Stand-in.
package net.minecraft.world.level.block;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(net.minecraft.core.Direction pDirection) {
        return this != NONE && (ordinal() + pDirection.m_122416_()) % 2 == 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
