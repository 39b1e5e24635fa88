/*
 * Declares every item of the Forge build as a RegistryObject in one DeferredRegister: foods tied
 * to MODFOODS constants, tiered kitchen knives, tools and ingredients, rare items and a spawn egg.
 * Each item is constructed inside its supplier only when Forge fires the item registry event, so a
 * field's get() has no value until register(eventBus) has been called and that event has run. The
 * creative tab reads this register's entries, and MODBLOCKS appends its block items to it.
 */
package forge.net.trial.junk_food_additions.item;

import forge.net.trial.junk_food_additions.JUNK_FOOD_ADDITIONS;
import forge.net.trial.junk_food_additions.entity.MODENTITIES;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MODITEMS {
    /**
     * Keyed by JUNK_FOOD_ADDITIONS.MOD_ID. An id can be queued here only once, and only before the
     * register fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, JUNK_FOOD_ADDITIONS.MOD_ID);

    public static final RegistryObject<Item> FRIES = ITEMS.register("fries", () -> new Item(new Item.Properties().m_41489_(MODFOODS.FRIES)));
    public static final RegistryObject<Item> FRIED_FRIES = ITEMS.register("fried_fries", () -> new Item(new Item.Properties().m_41489_(MODFOODS.FRIED_FRIES)));
    public static final RegistryObject<Item> SALTED_FRIES = ITEMS.register("salted_fries", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SALTED_FRIES)));

    /**
     * SwordItem takes the tier, then an int and a float added to the tier's attack damage and
     * speed. Every knife uses 1 and -3.4f, so the knives differ only by tier, which also sets
     * durability and repair material.
     */
    public static final RegistryObject<Item> KITCHEN_KNIFE = ITEMS.register("kitchen_knife", () -> new SwordItem(Tiers.IRON, 1, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> WOODEN_KITCHEN_KNIFE = ITEMS.register("wooden_kitchen_knife", () -> new SwordItem(Tiers.WOOD, 1, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> STONE_KITCHEN_KNIFE = ITEMS.register("stone_kitchen_knife", () -> new SwordItem(Tiers.STONE, 1, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_KITCHEN_KNIFE = ITEMS.register("golden_kitchen_knife", () -> new SwordItem(Tiers.GOLD, 1, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_KITCHEN_KNIFE = ITEMS.register("diamond_kitchen_knife", () -> new SwordItem(Tiers.DIAMOND, 1, -3.4f, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_KITCHEN_KNIFE = ITEMS.register("netherite_kitchen_knife", () -> new SwordItem(Tiers.NETHERITE, 1, -3.4f, new Item.Properties()));

    /**
     * Has no food properties, so salt cannot be eaten and serves only as an ingredient.
     */
    public static final RegistryObject<Item> SALT = ITEMS.register("salt", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SAUSAGE = ITEMS.register("sausage", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SAUSAGE)));
    public static final RegistryObject<Item> COOKED_SAUSAGE = ITEMS.register("cooked_sausage", () -> new Item(new Item.Properties().m_41489_(MODFOODS.COOKED_SAUSAGE)));
    public static final RegistryObject<Item> SALTED_SAUSAGE = ITEMS.register("salted_sausage", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SALTED_SAUSAGE)));

    /**
     * Not edible: only CHEESE carries the cheese food values, while the bucket form carries just
     * the m_41495_ setting.
     */
    public static final RegistryObject<Item> CHEESE_BUCKET = ITEMS.register("cheese_bucket", () -> new Item(new Item.Properties().m_41495_(Items.f_42446_)));
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> new Item(new Item.Properties().m_41489_(MODFOODS.CHEESE)));

    public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog", () -> new Item(new Item.Properties().m_41489_(MODFOODS.HOTDOG)));
    public static final RegistryObject<Item> SALTED_HOTDOG = ITEMS.register("salted_hotdog", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SALTED_HOTDOG)));

    public static final RegistryObject<Item> BEEF_PATTY = ITEMS.register("beef_patty", () -> new Item(new Item.Properties().m_41489_(MODFOODS.BEEF_PATTY)));
    public static final RegistryObject<Item> COOKED_PATTY = ITEMS.register("cooked_patty", () -> new Item(new Item.Properties().m_41489_(MODFOODS.COOKED_PATTY)));
    public static final RegistryObject<Item> SALTED_PATTY = ITEMS.register("salted_patty", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SALTED_PATTY)));

    public static final RegistryObject<Item> MELTED_CHOCOLATE = ITEMS.register("melted_chocolate", () -> new Item(new Item.Properties()));
    /**
     * Shares m_41503_(100) with WATER_FILTER and DINO_SHAPE_CUTTER, and none of the three is
     * edible.
     */
    public static final RegistryObject<Item> CHOCOLATE_MOLD = ITEMS.register("chocolate_mold", () -> new Item(new Item.Properties().m_41503_(100)));
    public static final RegistryObject<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", () -> new Item(new Item.Properties().m_41489_(MODFOODS.CHOCOLATE_BAR)));

    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger", () -> new Item(new Item.Properties().m_41489_(MODFOODS.HAMBURGER)));
    public static final RegistryObject<Item> SALTED_HAMBURGER = ITEMS.register("salted_hamburger", () -> new Item(new Item.Properties().m_41489_(MODFOODS.SALTED_HAMBURGER)));
    public static final RegistryObject<Item> CHEESEBURGER = ITEMS.register("cheeseburger", () -> new Item(new Item.Properties().m_41489_(MODFOODS.CHEESEBURGER)));

    public static final RegistryObject<Item> WATER_FILTER = ITEMS.register("water_filter", () -> new Item(new Item.Properties().m_41503_(100)));
    /**
     * Combines Rarity.RARE with MODFOODS.GOLDEN_CHEESE, whose two effects apply every time it is
     * eaten.
     */
    public static final RegistryObject<Item> GOLDEN_CHEESE = ITEMS.register("golden_cheese", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(MODFOODS.GOLDEN_CHEESE)));

    public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = ITEMS.register("raw_chicken_nugget", () -> new Item(new Item.Properties().m_41489_(MODFOODS.RAW_CHICKEN_NUGGET)));
    public static final RegistryObject<Item> FRIED_CHICKEN_NUGGET = ITEMS.register("fried_chicken_nugget", () -> new Item(new Item.Properties().m_41489_(MODFOODS.FRIED_CHICKEN_NUGGET)));
    /**
     * Reuses MODFOODS.GOLDEN_CHEESE instead of a constant of its own, so it has exactly the same
     * values and effects as golden cheese.
     */
    public static final RegistryObject<Item> GOLDEN_CHICKEN_NUGGET = ITEMS.register("golden_chicken_nugget", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(MODFOODS.GOLDEN_CHEESE)));

    /**
     * Raw dino nuggets eat like raw chicken nuggets, but FRIED_DINO_NUGGET has its own stronger
     * constant: 8 in m_38760_ against 4 for the fried chicken nugget.
     */
    public static final RegistryObject<Item> RAW_DINO_NUGGET = ITEMS.register("raw_dino_nugget", () -> new Item(new Item.Properties().m_41489_(MODFOODS.RAW_CHICKEN_NUGGET)));
    public static final RegistryObject<Item> FRIED_DINO_NUGGET = ITEMS.register("fried_dino_nugget", () -> new Item(new Item.Properties().m_41489_(MODFOODS.FRIED_DINO_NUGGET)));
    public static final RegistryObject<Item> DINO_SHAPE_CUTTER = ITEMS.register("dino_shape_cutter", () -> new Item(new Item.Properties().m_41503_(100)));
    /**
     * Marked rare but given no food values, like DINO_NUGGET_SOUL.
     */
    public static final RegistryObject<Item> FRIED_NETHER_STAR = ITEMS.register("fried_nether_star", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * Passes the RegistryObject itself, not its value, so ForgeSpawnEggItem resolves the entity
     * type later, after entity registration. The two hex ints are the egg's two colours.
     */
    public static final RegistryObject<Item> DINO_NUGGET_CREATURE_SPAWN_EGG = ITEMS.register("dino_nugget_creature_spawn_egg",
            () -> new ForgeSpawnEggItem(MODENTITIES.DINO_NUGGET_CREATURE, 0x785a35, 0xf1a343, new Item.Properties()));

    public static final RegistryObject<Item> DINO_NUGGET_SOUL = ITEMS.register("dino_nugget_soul", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * Must be called once with the mod event bus; without it no supplier runs and every get()
     * fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
