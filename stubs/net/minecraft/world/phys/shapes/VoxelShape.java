// Stand-in.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
    /**
     * Never calls the consumer.
     */
    public void m_83286_(Shapes.DoubleLineConsumer pAction) {
    }
}
