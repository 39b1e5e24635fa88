/*
 * Common entry point that, when Fabric calls onInitialize, runs the registration hooks for item
 * groups, items, blocks and entities in that order, then attaches default attributes to the
 * creature entity type.
 */
package fabric.net.trial.junk_food_additions;

import fabric.net.trial.junk_food_additions.block.MODBLOCKS;
import fabric.net.trial.junk_food_additions.entity.MODENTITIES;
import fabric.net.trial.junk_food_additions.entity.custom.DINO_NUGGET_CREATURE_ENTITY;
import fabric.net.trial.junk_food_additions.item.MODITEMGROUPS;
import fabric.net.trial.junk_food_additions.item.MODITEMS;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JunkFoodAdditions implements ModInitializer {
	public static final String MOD_ID = "junk_food_additions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		MODITEMGROUPS.registerItemGroups();
		MODITEMS.registerModItems();
		MODBLOCKS.registerModBlocks();
		MODENTITIES.registerModEntities();
		// Reading DINO_NUGGET_CREATURE needs MODENTITIES initialized, which the call above has
		// already done, so the attribute set from createAttributes binds to the type that was just
		// registered.
		FabricDefaultAttributeRegistry.register(MODENTITIES.DINO_NUGGET_CREATURE, DINO_NUGGET_CREATURE_ENTITY.createAttributes());
	}
}
