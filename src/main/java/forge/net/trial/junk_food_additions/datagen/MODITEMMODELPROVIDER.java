/*
 * A data generator for item models. Most items get a flat model with one texture layer named after
 * the item; the spawn egg inherits the base game template; and the two blocks get item models that
 * inherit their block models. Every file name comes from the registry id's path, so ids, texture
 * files and block models must use the same names.
 */
package forge.net.trial.junk_food_additions.datagen;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;
import forge.net.trial.junk_food_additions.block.MODBLOCKS;
import forge.net.trial.junk_food_additions.item.MODITEMS;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class MODITEMMODELPROVIDER extends ItemModelProvider {

    public MODITEMMODELPROVIDER(PackOutput output, ExistingFileHelper existingFileHelper){
        super(output, JUNK_FOOD_ADDITIONS.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(MODITEMS.FRIES);
        simpleItem(MODITEMS.FRIED_FRIES);
        simpleItem(MODITEMS.SALTED_FRIES);

        simpleItem(MODITEMS.SALT);

        simpleItem(MODITEMS.KITCHEN_KNIFE);
        simpleItem(MODITEMS.WOODEN_KITCHEN_KNIFE);
        simpleItem(MODITEMS.STONE_KITCHEN_KNIFE);
        simpleItem(MODITEMS.GOLDEN_KITCHEN_KNIFE);
        simpleItem(MODITEMS.DIAMOND_KITCHEN_KNIFE);
        simpleItem(MODITEMS.NETHERITE_KITCHEN_KNIFE);

        simpleItem(MODITEMS.SAUSAGE);
        simpleItem(MODITEMS.COOKED_SAUSAGE);
        simpleItem(MODITEMS.SALTED_SAUSAGE);

        simpleItem(MODITEMS.CHEESE_BUCKET);
        simpleItem(MODITEMS.CHEESE);
        simpleItem(MODITEMS.HOTDOG);
        simpleItem(MODITEMS.SALTED_HOTDOG);

        simpleItem(MODITEMS.BEEF_PATTY);
        simpleItem(MODITEMS.COOKED_PATTY);
        simpleItem(MODITEMS.SALTED_PATTY);

        simpleItem(MODITEMS.MELTED_CHOCOLATE);
        simpleItem(MODITEMS.CHOCOLATE_MOLD);
        simpleItem(MODITEMS.CHOCOLATE_BAR);

        simpleItem(MODITEMS.HAMBURGER);
        simpleItem(MODITEMS.SALTED_HAMBURGER);
        simpleItem(MODITEMS.CHEESEBURGER);

        simpleItem(MODITEMS.WATER_FILTER);
        simpleItem(MODITEMS.GOLDEN_CHEESE);

        simpleItem(MODITEMS.RAW_CHICKEN_NUGGET);
        simpleItem(MODITEMS.FRIED_CHICKEN_NUGGET);
        simpleItem(MODITEMS.GOLDEN_CHICKEN_NUGGET);

        simpleItem(MODITEMS.RAW_DINO_NUGGET);
        simpleItem(MODITEMS.FRIED_DINO_NUGGET);
        simpleItem(MODITEMS.DINO_SHAPE_CUTTER);
        simpleItem(MODITEMS.FRIED_NETHER_STAR);
        simpleItem(MODITEMS.DINO_NUGGET_SOUL);

        // mcLoc points to the minecraft namespace, so the parent is the base game's
        // item/template_spawn_egg and no texture from this mod is referenced.
        withExistingParent(MODITEMS.DINO_NUGGET_CREATURE_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));

        // These item models depend on block/<path> models existing, and MODBLOCKSTATEPROVIDER
        // generates models for these same two blocks.
        simpleBlock(MODBLOCKS.BLOCK_OF_CHEESE);
        simpleBlock(MODBLOCKS.BLOCK_OF_MEAT);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        // The model name and texture path both come from item.getId().m_135815_(). For a path such
        // as example_item, this writes model example_item with parent minecraft item/generated and
        // layer0 set to junk_food_additions:item/example_item.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("junk_food_additions", "item/" + item.getId().m_135815_()));
    }

    private ItemModelBuilder simpleBlock(RegistryObject<Block> blockRegistryObject){
        // The parent is junk_food_additions:block/<path>, so a path p inherits block/p. No texture
        // is set here because it is taken from that parent.
        return withExistingParent(blockRegistryObject.getId().m_135815_(),
                new ResourceLocation("junk_food_additions", "block/" + blockRegistryObject.getId().m_135815_()));
    }
}
