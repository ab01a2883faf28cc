/*
 * Holds four input slots and one result slot. On the server, once 40 ticks in a row pass with some
 * input filled and the result slot empty, it moves one item from a randomly chosen filled input
 * into the result slot. The static tick reads and writes the given entity's shared handler and
 * progress counter.
 */
package com.y221.yapi_easy_choice.blockentity;

import com.y221.yapi_easy_choice.registry.ModBlockEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ChoiceChopperBlockEntity extends BlockEntity {
    /**
     * Slots 0 to 3 are inputs, so the handler holds RESULT_SLOT + 1 = 5 slots.
     */
    private static final int RESULT_SLOT = 4;

    private final ItemStackHandler itemHandler = new ItemStackHandler(RESULT_SLOT + 1);
    private int progress;

    public ChoiceChopperBlockEntity(BlockPos pPos, BlockState pState) {
        super(ModBlockEntities.CHOICE_CHOPPER.get(), pPos, pState);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, ChoiceChopperBlockEntity pBlockEntity) {
        // The client side returns at once, so only the server moves items.
        if (pLevel.f_46443_) {
            return;
        }
        ItemStackHandler itemHandler = pBlockEntity.itemHandler;
        List<Integer> candidates = new ArrayList<>();
        for (int i = 0; i < RESULT_SLOT; i++) {
            if (!itemHandler.getStackInSlot(i).m_41619_()) {
                candidates.add(i);
            }
        }
        // Progress drops to zero while every input is empty or the result slot is full, so each
        // new result needs a full 40 ticks.
        if (candidates.isEmpty() || !itemHandler.getStackInSlot(RESULT_SLOT).m_41619_()) {
            pBlockEntity.progress = 0;
        } else if (++pBlockEntity.progress >= 40) {
            // With items only in slots 1 and 3, candidates is [1, 3], and a random index of 1
            // picks slot 3.
            int chosen = candidates.get(pLevel.f_46441_.m_188503_(candidates.size()));
            // Splitting off 1 takes one item from the chosen input and returns it as the new
            // result stack.
            itemHandler.setStackInSlot(RESULT_SLOT, itemHandler.getStackInSlot(chosen).m_41620_(1));
            pBlockEntity.progress = 0;
        }
    }
}
