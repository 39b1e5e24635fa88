/*
 * A data generator that writes block states and models under the mod id for two blocks. Each block
 * becomes a cube with one texture on all faces, plus a matching block item model.
 */
package forge.net.trial.junk_food_additions.datagen;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;
import forge.net.trial.junk_food_additions.block.MODBLOCKS;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class MODBLOCKSTATEPROVIDER extends BlockStateProvider {
    public MODBLOCKSTATEPROVIDER(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, JUNK_FOOD_ADDITIONS.MOD_ID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(MODBLOCKS.BLOCK_OF_CHEESE);
        blockWithItem(MODBLOCKS.BLOCK_OF_MEAT);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        // get() resolves the same registry object twice, once as the block and once to build its
        // cubeAll model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
