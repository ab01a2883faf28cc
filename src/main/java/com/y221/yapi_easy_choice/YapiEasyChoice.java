/*
 * Registers the choice chopper block and its block entity type through two deferred registers. The
 * constructor hooks both registers to the mod event bus, and their suppliers run later, when
 * registration fires. The block entity type's supplier reads CHOICE_CHOPPER, so the block register
 * is hooked first.
 */
package com.y221.yapi_easy_choice;

import com.y221.yapi_easy_choice.block.ChoiceChopperBlock;
import com.y221.yapi_easy_choice.registry.ModBlockEntities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(YapiEasyChoice.MOD_ID)
public class YapiEasyChoice {
    public static final String MOD_ID = "yapi_easy_choice";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    /**
     * Holds no block until the registration listener runs, and get() throws before then, as the
     * test checks.
     */
    public static final RegistryObject<Block> CHOICE_CHOPPER = BLOCKS.register("choice_chopper",
            () -> new ChoiceChopperBlock(BlockBehaviour.Properties.m_284310_()));

    public YapiEasyChoice() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        // Comes after the block register so that the block already exists when the type's supplier
        // reads it.
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
    }
}
