// Stand-in.
package net.minecraft.world.level.block.state;

public record StateDefinition<O, S>(BlockState m_61090_) {
    public static class Builder<O, S> {
        /**
         * Ignores the property, unlike Minecraft.
         */
        public void m_61104_(Object pProperty) {
        }
    }
}
