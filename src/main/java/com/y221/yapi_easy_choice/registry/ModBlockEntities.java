/*
 * Declares the deferred register for block entity types and the chopper's type, which is built
 * from the entity's constructor and bound to the CHOICE_CHOPPER block.
 */
package com.y221.yapi_easy_choice.registry;

import com.y221.yapi_easy_choice.YapiEasyChoice;
import com.y221.yapi_easy_choice.blockentity.ChoiceChopperBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, YapiEasyChoice.MOD_ID);

    /**
     * This supplier calls CHOICE_CHOPPER.get(), so it must run after the block is registered, or
     * it throws.
     */
    public static final RegistryObject<BlockEntityType<ChoiceChopperBlockEntity>> CHOICE_CHOPPER = BLOCK_ENTITIES.register("choice_chopper",
            () -> BlockEntityType.Builder.m_155273_(ChoiceChopperBlockEntity::new, YapiEasyChoice.CHOICE_CHOPPER.get()).m_58966_(null));
}
