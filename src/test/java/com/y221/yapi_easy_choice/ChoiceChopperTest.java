/*
 * Checks that the block is absent before loading, then starts the mod through the loader's main
 * and checks the placement facing.
 */
package com.y221.yapi_easy_choice;

import static org.junit.Assert.*;

import com.y221.yapi_easy_choice.block.ChoiceChopperBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ChoiceChopperTest {
    @Test
    public void startAndPlace() throws Exception {
        // No registration listener has run yet, so the registry object is empty and get() throws.
        assertThrows(NullPointerException.class, YapiEasyChoice.CHOICE_CHOPPER::get);
        // Constructs the mod, then runs the listeners that its registers added.
        FMLJavaModLoadingContext.main(new String[] {YapiEasyChoice.class.getName()});
        // A placement context facing EAST must give a state whose FACING is WEST.
        assertEquals(Direction.WEST, YapiEasyChoice.CHOICE_CHOPPER.get().m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(ChoiceChopperBlock.FACING));
    }
}
