/*
 * Declares a BlockItem for each block the mod adds, so that each block can exist as an inventory
 * item that places it. Each public static field is the RegistryObject returned by ITEMS.register
 * for a lowercase name and a supplier. The supplier does not run while the class initializes; it
 * runs later, when Forge fills the item registry, and only then reads the target block from
 * ModWoods, ModBookshelves, ModBookshelvesNether or BlockInit. Every supplier builds its own
 * Item.Properties, passes CreativeTab.CREATIVE_TAB to m_41491_, and the netherite suppliers also
 * chain m_41486_. For any supplier to run, ITEMS has to be registered on the mod event bus, and no
 * field holds a usable item before that registration.
 */
package quarevel.core.init;

import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Block items for the mod's blocks, all placed in the mod's creative tab.
 */
public class ItemInit
{
	/**
	 * ITEMS has to be declared above every entry because static fields initialize from top to
	 * bottom. If it were moved below any register call, that call would run against a still-null
	 * field, and class initialization would fail with a NullPointerException. The string
	 * "blocksplus" becomes the namespace of each id, so "bamboo_log" below is registered as
	 * blocksplus:bamboo_log. That full id is what saved worlds, commands, recipes, tags and asset
	 * lookups refer to, not the package name or the field name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

	/* BAMBOO */
	public static final RegistryObject<BlockItem> BAMBOO_LOG = ITEMS.register("bamboo_log",
			() -> new BlockItem(ModWoods.BAMBOO_LOG, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The log and wood entries read ModWoods fields directly, with no get(), so those fields hold
	 * Block objects rather than RegistryObjects. Because each read sits inside the lambda, it
	 * happens only when the supplier runs, not while ItemInit itself is being initialized. The
	 * ModWoods field must therefore be set by the time item registration happens, not by the time
	 * this class loads.
	 */
	public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_LOG = ITEMS.register("stripped_bamboo_log",
			() -> new BlockItem(ModWoods.STRIPPED_BAMBOO_LOG, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Each entry has the same two parts: a registry name string and a supplier that constructs the
	 * item. The string and the Java field name are independent. Renaming the field changes nothing
	 * in the game, but changing the string changes the saved id, so a world that holds the old
	 * item no longer finds it under the new name.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_WOOD = ITEMS.register("bamboo_wood",
			() -> new BlockItem(ModWoods.BAMBOO_WOOD, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Registry names must stay lowercase and use only the characters a ResourceLocation accepts:
	 * letters a to z, digits, underscore, dot, hyphen and slash. DeferredRegister builds the
	 * ResourceLocation inside register, so a name such as "Stripped_Bamboo_Wood" would throw
	 * during class initialization rather than later.
	 */
	public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_WOOD = ITEMS.register("stripped_bamboo_wood",
			() -> new BlockItem(ModWoods.STRIPPED_BAMBOO_WOOD, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * From the planks onward, the block comes from BlockInit through get(), which resolves a
	 * RegistryObject. Forge fills the block registry before the item registry, so the block is
	 * present by the time this supplier runs. Calling BlockInit.BAMBOO_PLANKS.get() in the field
	 * initializer itself, outside the lambda, would run too early and throw, because the block
	 * would not be registered yet.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_PLANKS = ITEMS.register("bamboo_planks",
			() -> new BlockItem(BlockInit.BAMBOO_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * A new Item.Properties is built inside each supplier rather than shared between entries. Its
	 * setters change the object they are called on and return it for chaining, so a shared
	 * instance would carry one entry's settings into every item built from it afterwards.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_STAIRS = ITEMS.register("bamboo_stairs",
			() -> new BlockItem(BlockInit.BAMBOO_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The returned RegistryObject is only a handle. BAMBOO_SLAB.get() yields the BlockItem once
	 * item registration has run. Called earlier, for example from another class's static
	 * initializer, it throws instead of returning null.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_SLAB = ITEMS.register("bamboo_slab",
			() -> new BlockItem(BlockInit.BAMBOO_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The fence, fence gate, button and pressure plate entries differ only in their id string and
	 * source field. Their behaviour belongs to the BlockInit objects; this class only ties each
	 * one to an item that places it.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_FENCE = ITEMS.register("bamboo_fence",
			() -> new BlockItem(BlockInit.BAMBOO_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BAMBOO_FENCE_GATE = ITEMS.register("bamboo_fence_gate",
			() -> new BlockItem(BlockInit.BAMBOO_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * If a BlockInit field named here was never registered as a block, the get() inside this
	 * supplier fails while the item registry is being filled. The error therefore appears at
	 * startup, not when a player first uses the item.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_BUTTON = ITEMS.register("bamboo_button",
			() -> new BlockItem(BlockInit.BAMBOO_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BAMBOO_PRESSURE_PLATE = ITEMS.register("bamboo_pressure_plate",
			() -> new BlockItem(BlockInit.BAMBOO_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Doors get the same plain BlockItem and the same Properties chain as the full blocks above.
	 * Anything particular to a door comes from BlockInit.BAMBOO_DOOR, not from this entry.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_DOOR = ITEMS.register("bamboo_door",
			() -> new BlockItem(BlockInit.BAMBOO_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BAMBOO_TRAPDOOR = ITEMS.register("bamboo_trapdoor",
			() -> new BlockItem(BlockInit.BAMBOO_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Each wood type's crafting table is a separate entry with its own id. A recipe or tag meant
	 * to cover all of them has to name each id, because nothing in this class groups them apart
	 * from their position in the file.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_CRAFTING_TABLE = ITEMS.register("bamboo_crafting_table",
			() -> new BlockItem(BlockInit.BAMBOO_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Bookshelves are read from ModBookshelves rather than BlockInit, but also through get().
	 * ModBookshelves.BAMBOO_BOOKSHELF is therefore a RegistryObject, and it must already be
	 * registered as a block when this supplier runs.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_BOOKSHELF = ITEMS.register("bamboo_bookshelf",
			() -> new BlockItem(ModBookshelves.BAMBOO_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The ladder closes the bamboo set at sixteen entries. Four of them come straight from
	 * ModWoods, one from ModBookshelves and the rest from BlockInit.
	 */
	public static final RegistryObject<BlockItem> BAMBOO_LADDER = ITEMS.register("bamboo_ladder",
			() -> new BlockItem(BlockInit.BAMBOO_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* MUSHROOM */
	public static final RegistryObject<BlockItem> MUSHROOM_HYPHAE = ITEMS.register("mushroom_hyphae",
			() -> new BlockItem(ModWoods.MUSHROOM_HYPHAE, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The mushroom set starts with two ModWoods fields read directly, as bamboo does. It has
	 * hyphae and stripped hyphae but no log or wood entry, so its list has fourteen entries, two
	 * fewer than bamboo's.
	 */
	public static final RegistryObject<BlockItem> STRIPPED_MUSHROOM_HYPHAE = ITEMS.register("stripped_mushroom_hyphae",
			() -> new BlockItem(ModWoods.STRIPPED_MUSHROOM_HYPHAE, new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * From the planks on, the mushroom entries follow the same order and suffixes as the bamboo
	 * ones. A missing or misspelled id is therefore easy to spot by comparing the two lists line
	 * by line.
	 */
	public static final RegistryObject<BlockItem> MUSHROOM_PLANKS = ITEMS.register("mushroom_planks",
			() -> new BlockItem(BlockInit.MUSHROOM_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_STAIRS = ITEMS.register("mushroom_stairs",
			() -> new BlockItem(BlockInit.MUSHROOM_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_SLAB = ITEMS.register("mushroom_slab",
			() -> new BlockItem(BlockInit.MUSHROOM_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_FENCE = ITEMS.register("mushroom_fence",
			() -> new BlockItem(BlockInit.MUSHROOM_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_FENCE_GATE = ITEMS.register("mushroom_fence_gate",
			() -> new BlockItem(BlockInit.MUSHROOM_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_BUTTON = ITEMS.register("mushroom_button",
			() -> new BlockItem(BlockInit.MUSHROOM_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_PRESSURE_PLATE = ITEMS.register("mushroom_pressure_plate",
			() -> new BlockItem(BlockInit.MUSHROOM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_DOOR = ITEMS.register("mushroom_door",
			() -> new BlockItem(BlockInit.MUSHROOM_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_TRAPDOOR = ITEMS.register("mushroom_trapdoor",
			() -> new BlockItem(BlockInit.MUSHROOM_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MUSHROOM_CRAFTING_TABLE = ITEMS.register("mushroom_crafting_table",
			() -> new BlockItem(BlockInit.MUSHROOM_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * MUSHROOM_BOOKSHELF comes from ModBookshelves together with the bamboo and overworld wood
	 * shelves. Only the crimson and warped shelves come from ModBookshelvesNether.
	 */
	public static final RegistryObject<BlockItem> MUSHROOM_BOOKSHELF = ITEMS.register("mushroom_bookshelf",
			() -> new BlockItem(ModBookshelves.MUSHROOM_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Once the ladder is registered, every mushroom item has a block source, either ModWoods,
	 * ModBookshelves or BlockInit, and none has extra Properties settings.
	 */
	public static final RegistryObject<BlockItem> MUSHROOM_LADDER = ITEMS.register("mushroom_ladder",
			() -> new BlockItem(BlockInit.MUSHROOM_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* VANILLA WOODS */
	public static final RegistryObject<BlockItem> SPRUCE_CRAFTING_TABLE = ITEMS.register("spruce_crafting_table",
			() -> new BlockItem(BlockInit.SPRUCE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Each of the five base-game woods here (spruce, birch, jungle, acacia and dark oak) gets a
	 * crafting table, a bookshelf and a ladder, in that order each time, for fifteen entries in
	 * all. The planks, stairs and other parts of these woods already exist in the base game and
	 * are not registered here.
	 */
	public static final RegistryObject<BlockItem> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf",
			() -> new BlockItem(ModBookshelves.SPRUCE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> SPRUCE_LADDER = ITEMS.register("spruce_ladder",
			() -> new BlockItem(BlockInit.SPRUCE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BIRCH_CRAFTING_TABLE = ITEMS.register("birch_crafting_table",
			() -> new BlockItem(BlockInit.BIRCH_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The birch entries use the same three suffixes as spruce. Keeping the pattern
	 * _crafting_table, _bookshelf, _ladder lets model, loot and lang files be named from the wood
	 * prefix alone.
	 */
	public static final RegistryObject<BlockItem> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf",
			() -> new BlockItem(ModBookshelves.BIRCH_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BIRCH_LADDER = ITEMS.register("birch_ladder",
			() -> new BlockItem(BlockInit.BIRCH_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> JUNGLE_CRAFTING_TABLE = ITEMS.register("jungle_crafting_table",
			() -> new BlockItem(BlockInit.JUNGLE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * JUNGLE_BOOKSHELF, like the other overworld wood shelves, comes from ModBookshelves via
	 * get(). Moving a shelf to a different holder class only needs this one supplier changed; its
	 * id stays the same.
	 */
	public static final RegistryObject<BlockItem> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf",
			() -> new BlockItem(ModBookshelves.JUNGLE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> JUNGLE_LADDER = ITEMS.register("jungle_ladder",
			() -> new BlockItem(BlockInit.JUNGLE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> ACACIA_CRAFTING_TABLE = ITEMS.register("acacia_crafting_table",
			() -> new BlockItem(BlockInit.ACACIA_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf",
			() -> new BlockItem(ModBookshelves.ACACIA_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> ACACIA_LADDER = ITEMS.register("acacia_ladder",
			() -> new BlockItem(BlockInit.ACACIA_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The dark oak ids contain an inner underscore, so the full names are
	 * "dark_oak_crafting_table" and so on. Any code that splits an id on the first underscore to
	 * find the wood would misread these three.
	 */
	public static final RegistryObject<BlockItem> DARK_OAK_CRAFTING_TABLE = ITEMS.register("dark_oak_crafting_table",
			() -> new BlockItem(BlockInit.DARK_OAK_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf",
			() -> new BlockItem(ModBookshelves.DARK_OAK_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DARK_OAK_LADDER = ITEMS.register("dark_oak_ladder",
			() -> new BlockItem(BlockInit.DARK_OAK_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* NETHER WOODS */
	public static final RegistryObject<BlockItem> CRIMSON_CRAFTING_TABLE = ITEMS.register("crimson_crafting_table",
			() -> new BlockItem(BlockInit.CRIMSON_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * In the nether woods, the bookshelves come from ModBookshelvesNether.get(), while the
	 * crafting table and ladder of the same wood still come from BlockInit. Each wood's three
	 * items are therefore spread across two block holder classes.
	 */
	public static final RegistryObject<BlockItem> CRIMSON_BOOKSHELF = ITEMS.register("crimson_bookshelf",
			() -> new BlockItem(ModBookshelvesNether.CRIMSON_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CRIMSON_LADDER = ITEMS.register("crimson_ladder",
			() -> new BlockItem(BlockInit.CRIMSON_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> WARPED_CRAFTING_TABLE = ITEMS.register("warped_crafting_table",
			() -> new BlockItem(BlockInit.WARPED_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * WARPED_BOOKSHELF uses the same plain Properties as the overworld shelves. Nothing in this
	 * chain sets it apart from them.
	 */
	public static final RegistryObject<BlockItem> WARPED_BOOKSHELF = ITEMS.register("warped_bookshelf",
			() -> new BlockItem(ModBookshelvesNether.WARPED_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> WARPED_LADDER = ITEMS.register("warped_ladder",
			() -> new BlockItem(BlockInit.WARPED_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* NETHER BLOCKS */
	public static final RegistryObject<BlockItem> SOUL_JACK_O_LANTERN = ITEMS.register("soul_jack_o_lantern",
			() -> new BlockItem(BlockInit.SOUL_JACK_O_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The nether block group mixes new brick variants with single blocks such as the soul jack
	 * o'lantern and the warped wart. Every one of them uses the single m_41491_ call, with no
	 * extra settings.
	 */
	public static final RegistryObject<BlockItem> RED_NETHER_BRICK_FENCE = ITEMS.register("red_nether_brick_fence",
			() -> new BlockItem(BlockInit.RED_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CRACKED_RED_NETHER_BRICKS = ITEMS.register("cracked_red_nether_bricks",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CHISELED_RED_NETHER_BRICKS = ITEMS.register("chiseled_red_nether_bricks",
			() -> new BlockItem(BlockInit.CHISELED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The blue nether brick family has the widest set of parts in this group: bricks, stairs,
	 * slab, wall, fence, cracked and chiseled, seven ids. The red family adds only a fence,
	 * cracked and chiseled bricks here.
	 */
	public static final RegistryObject<BlockItem> BLUE_NETHER_BRICKS = ITEMS.register("blue_nether_bricks",
			() -> new BlockItem(BlockInit.BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_STAIRS = ITEMS.register("blue_nether_brick_stairs",
			() -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_SLAB = ITEMS.register("blue_nether_brick_slab",
			() -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_WALL = ITEMS.register("blue_nether_brick_wall",
			() -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_FENCE = ITEMS.register("blue_nether_brick_fence",
			() -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CRACKED_BLUE_NETHER_BRICKS = ITEMS.register("cracked_blue_nether_bricks",
			() -> new BlockItem(BlockInit.CRACKED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CHISELED_BLUE_NETHER_BRICKS = ITEMS.register("chiseled_blue_nether_bricks",
			() -> new BlockItem(BlockInit.CHISELED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * WARPED_WART is registered as a BlockItem. Using it places BlockInit.WARPED_WART, like any
	 * other entry in this class, rather than acting as a standalone item.
	 */
	public static final RegistryObject<BlockItem> WARPED_WART = ITEMS.register("warped_wart",
			() -> new BlockItem(BlockInit.WARPED_WART.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* MINERAL BLOCKS */
	public static final RegistryObject<BlockItem> LAPIS_LAZULI_STAIRS = ITEMS.register("lapis_lazuli_stairs",
			() -> new BlockItem(BlockInit.LAPIS_LAZULI_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The mineral group covers lapis lazuli, iron, copper, gold, emerald and diamond, and each
	 * starts with stairs and a slab. Lapis and iron stop there, while the others add further parts
	 * below.
	 */
	public static final RegistryObject<BlockItem> LAPIS_LAZULI_SLAB = ITEMS.register("lapis_lazuli_slab",
			() -> new BlockItem(BlockInit.LAPIS_LAZULI_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> IRON_STAIRS = ITEMS.register("iron_stairs",
			() -> new BlockItem(BlockInit.IRON_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> IRON_SLAB = ITEMS.register("iron_slab",
			() -> new BlockItem(BlockInit.IRON_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> COPPER_STAIRS = ITEMS.register("copper_stairs",
			() -> new BlockItem(BlockInit.COPPER_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> COPPER_SLAB = ITEMS.register("copper_slab",
			() -> new BlockItem(BlockInit.COPPER_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Copper adds a pressure plate, door, trapdoor and bars after its stairs and slab. Emerald and
	 * diamond repeat that same set of six further down.
	 */
	public static final RegistryObject<BlockItem> COPPER_PRESSURE_PLATE = ITEMS.register("copper_pressure_plate",
			() -> new BlockItem(BlockInit.COPPER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> COPPER_DOOR = ITEMS.register("copper_door",
			() -> new BlockItem(BlockInit.COPPER_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> COPPER_TRAPDOOR = ITEMS.register("copper_trapdoor",
			() -> new BlockItem(BlockInit.COPPER_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> COPPER_BARS = ITEMS.register("copper_bars",
			() -> new BlockItem(BlockInit.COPPER_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> GOLD_STAIRS = ITEMS.register("gold_stairs",
			() -> new BlockItem(BlockInit.GOLD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> GOLD_SLAB = ITEMS.register("gold_slab",
			() -> new BlockItem(BlockInit.GOLD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The gold ids use two spellings: "gold_" for the stairs and slab, and "golden_" for the door,
	 * trapdoor and bars. These strings are the actual ids, so assets, recipes and loot tables have
	 * to match each spelling exactly.
	 */
	public static final RegistryObject<BlockItem> GOLDEN_DOOR = ITEMS.register("golden_door",
			() -> new BlockItem(BlockInit.GOLDEN_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> GOLDEN_TRAPDOOR = ITEMS.register("golden_trapdoor",
			() -> new BlockItem(BlockInit.GOLDEN_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> GOLDEN_BARS = ITEMS.register("golden_bars",
			() -> new BlockItem(BlockInit.GOLDEN_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> EMERALD_STAIRS = ITEMS.register("emerald_stairs",
			() -> new BlockItem(BlockInit.EMERALD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> EMERALD_SLAB = ITEMS.register("emerald_slab",
			() -> new BlockItem(BlockInit.EMERALD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> EMERALD_PRESSURE_PLATE = ITEMS.register("emerald_pressure_plate",
			() -> new BlockItem(BlockInit.EMERALD_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> EMERALD_DOOR = ITEMS.register("emerald_door",
			() -> new BlockItem(BlockInit.EMERALD_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> EMERALD_TRAPDOOR = ITEMS.register("emerald_trapdoor",
			() -> new BlockItem(BlockInit.EMERALD_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * EMERALD_BARS ends the emerald set of six. Its Properties chain is the same as copper's, so
	 * the two families differ only in their block source.
	 */
	public static final RegistryObject<BlockItem> EMERALD_BARS = ITEMS.register("emerald_bars",
			() -> new BlockItem(BlockInit.EMERALD_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DIAMOND_STAIRS = ITEMS.register("diamond_stairs",
			() -> new BlockItem(BlockInit.DIAMOND_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DIAMOND_SLAB = ITEMS.register("diamond_slab",
			() -> new BlockItem(BlockInit.DIAMOND_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DIAMOND_PRESSURE_PLATE = ITEMS.register("diamond_pressure_plate",
			() -> new BlockItem(BlockInit.DIAMOND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DIAMOND_DOOR = ITEMS.register("diamond_door",
			() -> new BlockItem(BlockInit.DIAMOND_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DIAMOND_TRAPDOOR = ITEMS.register("diamond_trapdoor",
			() -> new BlockItem(BlockInit.DIAMOND_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * DIAMOND_BARS is the last mineral entry that uses the plain chain. The next group adds a
	 * second call to it.
	 */
	public static final RegistryObject<BlockItem> DIAMOND_BARS = ITEMS.register("diamond_bars",
			() -> new BlockItem(BlockInit.DIAMOND_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* NETHERITE - these items are also fire resistant */
	public static final RegistryObject<BlockItem> NETHERITE_STAIRS = ITEMS.register("netherite_stairs",
			() -> new BlockItem(BlockInit.NETHERITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	/**
	 * Only the six netherite suppliers chain m_41486_() after m_41491_, on the same Properties
	 * object. To give another item the same setting, append the same call to its chain. Removing
	 * the call would bring these entries back to the settings of every other entry.
	 */
	public static final RegistryObject<BlockItem> NETHERITE_SLAB = ITEMS.register("netherite_slab",
			() -> new BlockItem(BlockInit.NETHERITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	public static final RegistryObject<BlockItem> NETHERITE_PRESSURE_PLATE = ITEMS.register("netherite_pressure_plate",
			() -> new BlockItem(BlockInit.NETHERITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	public static final RegistryObject<BlockItem> NETHERITE_DOOR = ITEMS.register("netherite_door",
			() -> new BlockItem(BlockInit.NETHERITE_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	public static final RegistryObject<BlockItem> NETHERITE_TRAPDOOR = ITEMS.register("netherite_trapdoor",
			() -> new BlockItem(BlockInit.NETHERITE_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	/**
	 * NETHERITE_BARS closes the only group whose Properties differ. Every field declared after it
	 * goes back to the single m_41491_ call.
	 */
	public static final RegistryObject<BlockItem> NETHERITE_BARS = ITEMS.register("netherite_bars",
			() -> new BlockItem(BlockInit.NETHERITE_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

	/* CACTUS BRICKS */
	public static final RegistryObject<BlockItem> CACTUS_BRICKS = ITEMS.register("cactus_bricks",
			() -> new BlockItem(BlockInit.CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Each brick family from here on registers the full block first, then stairs, slab and wall.
	 * The smooth cactus set repeats this pattern with its own four ids, giving eight cactus
	 * entries.
	 */
	public static final RegistryObject<BlockItem> CACTUS_BRICK_STAIRS = ITEMS.register("cactus_brick_stairs",
			() -> new BlockItem(BlockInit.CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CACTUS_BRICK_SLAB = ITEMS.register("cactus_brick_slab",
			() -> new BlockItem(BlockInit.CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CACTUS_BRICK_WALL = ITEMS.register("cactus_brick_wall",
			() -> new BlockItem(BlockInit.CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICKS = ITEMS.register("smooth_cactus_bricks",
			() -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_STAIRS = ITEMS.register("smooth_cactus_brick_stairs",
			() -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_SLAB = ITEMS.register("smooth_cactus_brick_slab",
			() -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_WALL = ITEMS.register("smooth_cactus_brick_wall",
			() -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* MAGMA BRICKS */
	public static final RegistryObject<BlockItem> MAGMA_BRICKS = ITEMS.register("magma_bricks",
			() -> new BlockItem(BlockInit.MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The magma bricks follow the same four-part pattern, with no lantern or smooth variant. The
	 * names end in "brick_" for the shaped parts but "bricks" for the full block, and both forms
	 * are used exactly as ids.
	 */
	public static final RegistryObject<BlockItem> MAGMA_BRICK_STAIRS = ITEMS.register("magma_brick_stairs",
			() -> new BlockItem(BlockInit.MAGMA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MAGMA_BRICK_SLAB = ITEMS.register("magma_brick_slab",
			() -> new BlockItem(BlockInit.MAGMA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> MAGMA_BRICK_WALL = ITEMS.register("magma_brick_wall",
			() -> new BlockItem(BlockInit.MAGMA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* CORAL BRICKS */
	public static final RegistryObject<BlockItem> TUBE_CORAL_BRICKS = ITEMS.register("tube_coral_bricks",
			() -> new BlockItem(BlockInit.TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Each of the six coral families (tube, brain, bubble, fire, horn and dead) adds five entries
	 * in the same order: bricks, stairs, slab, wall and lantern, thirty in all. Each lantern has
	 * its own BlockInit field and id.
	 */
	public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_STAIRS = ITEMS.register("tube_coral_brick_stairs",
			() -> new BlockItem(BlockInit.TUBE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_SLAB = ITEMS.register("tube_coral_brick_slab",
			() -> new BlockItem(BlockInit.TUBE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_WALL = ITEMS.register("tube_coral_brick_wall",
			() -> new BlockItem(BlockInit.TUBE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUBE_CORAL_LANTERN = ITEMS.register("tube_coral_lantern",
			() -> new BlockItem(BlockInit.TUBE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICKS = ITEMS.register("brain_coral_bricks",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_STAIRS = ITEMS.register("brain_coral_brick_stairs",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_SLAB = ITEMS.register("brain_coral_brick_slab",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_WALL = ITEMS.register("brain_coral_brick_wall",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BRAIN_CORAL_LANTERN = ITEMS.register("brain_coral_lantern",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICKS = ITEMS.register("bubble_coral_bricks",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_STAIRS = ITEMS.register("bubble_coral_brick_stairs",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_SLAB = ITEMS.register("bubble_coral_brick_slab",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_WALL = ITEMS.register("bubble_coral_brick_wall",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * BUBBLE_CORAL_LANTERN, like every coral lantern, is a full BlockItem with its own id. It does
	 * not share an item with the matching bricks.
	 */
	public static final RegistryObject<BlockItem> BUBBLE_CORAL_LANTERN = ITEMS.register("bubble_coral_lantern",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> FIRE_CORAL_BRICKS = ITEMS.register("fire_coral_bricks",
			() -> new BlockItem(BlockInit.FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_STAIRS = ITEMS.register("fire_coral_brick_stairs",
			() -> new BlockItem(BlockInit.FIRE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_SLAB = ITEMS.register("fire_coral_brick_slab",
			() -> new BlockItem(BlockInit.FIRE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_WALL = ITEMS.register("fire_coral_brick_wall",
			() -> new BlockItem(BlockInit.FIRE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> FIRE_CORAL_LANTERN = ITEMS.register("fire_coral_lantern",
			() -> new BlockItem(BlockInit.FIRE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> HORN_CORAL_BRICKS = ITEMS.register("horn_coral_bricks",
			() -> new BlockItem(BlockInit.HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_STAIRS = ITEMS.register("horn_coral_brick_stairs",
			() -> new BlockItem(BlockInit.HORN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_SLAB = ITEMS.register("horn_coral_brick_slab",
			() -> new BlockItem(BlockInit.HORN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_WALL = ITEMS.register("horn_coral_brick_wall",
			() -> new BlockItem(BlockInit.HORN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> HORN_CORAL_LANTERN = ITEMS.register("horn_coral_lantern",
			() -> new BlockItem(BlockInit.HORN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DEAD_CORAL_BRICKS = ITEMS.register("dead_coral_bricks",
			() -> new BlockItem(BlockInit.DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The dead coral entries form one set with no colour prefix. There is exactly one
	 * dead_coral_bricks item, not one per coral colour.
	 */
	public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_STAIRS = ITEMS.register("dead_coral_brick_stairs",
			() -> new BlockItem(BlockInit.DEAD_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_SLAB = ITEMS.register("dead_coral_brick_slab",
			() -> new BlockItem(BlockInit.DEAD_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_WALL = ITEMS.register("dead_coral_brick_wall",
			() -> new BlockItem(BlockInit.DEAD_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> DEAD_CORAL_LANTERN = ITEMS.register("dead_coral_lantern",
			() -> new BlockItem(BlockInit.DEAD_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/* CAVE BLOCKS */
	public static final RegistryObject<BlockItem> CALCITE_STAIRS = ITEMS.register("calcite_stairs",
			() -> new BlockItem(BlockInit.CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * Calcite and tuff each get stairs, slab and wall, following the shape of the brick families
	 * above minus the full block. Both full blocks already exist in the base game.
	 */
	public static final RegistryObject<BlockItem> CALCITE_SLAB = ITEMS.register("calcite_slab",
			() -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> CALCITE_WALL = ITEMS.register("calcite_wall",
			() -> new BlockItem(BlockInit.CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUFF_STAIRS = ITEMS.register("tuff_stairs",
			() -> new BlockItem(BlockInit.TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUFF_SLAB = ITEMS.register("tuff_slab",
			() -> new BlockItem(BlockInit.TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	public static final RegistryObject<BlockItem> TUFF_WALL = ITEMS.register("tuff_wall",
			() -> new BlockItem(BlockInit.TUFF_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * AMETHYST_LANTERN is the last field, so it is the last entry handed to ITEMS when the class
	 * initializes. New entries appended after it leave every existing id and field unchanged,
	 * whereas inserting or renaming strings above would change which ids exist.
	 */
	public static final RegistryObject<BlockItem> AMETHYST_LANTERN = ITEMS.register("amethyst_lantern",
			() -> new BlockItem(BlockInit.AMETHYST_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
