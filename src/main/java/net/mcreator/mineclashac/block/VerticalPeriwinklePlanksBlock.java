/*
 * A wooden block whose hardness, sound, light value and flammability are fixed constants.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalPeriwinklePlanksBlock extends Block {

    /**
     * Hardness 1, blast resistance 10, wood sounds, lava can set it alight, and a note block on
     * top plays bass.
     */
    public VerticalPeriwinklePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }


    /**
     * Always 15, the top of the 0–15 light scale, whatever the state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    /**
     * Returns 20 for every face and position, ignoring the state.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 20;
    }


}
