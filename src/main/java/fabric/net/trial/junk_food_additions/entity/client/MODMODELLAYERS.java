package fabric.net.trial.junk_food_additions.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class MODMODELLAYERS {
    /**
     * The single layer key that the renderer uses to fetch this model's parts.
     */
    public static final class_5601 DINO_NUGGET_CREATURE_LAYER = new class_5601(new class_2960("junk_food_additions", "dino_nugget_creature_layer"), "main");

}
