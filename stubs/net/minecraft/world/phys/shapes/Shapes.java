// Stand-in: a shape holds no boxes.
package net.minecraft.world.phys.shapes;

/**
 * Arguments are ignored; each call returns a new, distinct shape.
 */
public class Shapes {
    public static VoxelShape m_83040_() { return new VoxelShape(); }
    public static VoxelShape m_83048_(double... pBox) { return new VoxelShape(); }
    public static VoxelShape m_83110_(VoxelShape pFirst, VoxelShape pSecond) { return new VoxelShape(); }
    public static VoxelShape m_83124_(VoxelShape... pShapes) { return new VoxelShape(); }

    public interface DoubleLineConsumer {
        void consume(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2);
    }
}
