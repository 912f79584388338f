/*
 * A slab with fixed hardness and a base drum note that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBrickSlabBlock extends SlabBlock {

    public WhiteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }


    /**
     * Returns 0, the bottom of the 0–15 light scale, for every state.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }


}
