/*
 * A wooden-sounding block with fixed hardness and a constant light value.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalWarpedPlanksBlock extends Block {

    /**
     * Hardness 1, blast resistance 10, wood sounds, lava can set it alight, and a note block on
     * top plays bass.
     */
    public VerticalWarpedPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }


    /**
     * Always 15, the top of the 0–15 light scale.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }



}
