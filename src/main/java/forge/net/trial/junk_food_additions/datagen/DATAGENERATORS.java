/*
 * Hooks data generation on the mod event bus and adds a block-state provider and an item-model
 * provider, which share one pack output and one existing-file helper.
 */
package forge.net.trial.junk_food_additions.datagen;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = JUNK_FOOD_ADDITIONS.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DATAGENERATORS {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Block models first: the block item models point at them.
        generator.addProvider(event.includeClient(), new MODBLOCKSTATEPROVIDER(packOutput, existingFileHelper));
        // The event.includeClient() flag lets each provider run only when client data is being
        // generated; otherwise it is added but skipped.
        generator.addProvider(event.includeClient(), new MODITEMMODELPROVIDER(packOutput, existingFileHelper));
    }
}
