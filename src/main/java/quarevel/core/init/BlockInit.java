/*
 * Declares every block of the "blocksplus" namespace as a deferred registry entry, and builds none
 * of them directly. Each field passes BLOCKS a registry name and a supplier lambda. Forge runs the
 * suppliers during the block registry event, provided BLOCKS has been registered on the mod event
 * bus, and from then on each RegistryObject resolves to the block its supplier built. Every
 * supplier starts its settings with Properties.m_60926_ on a vanilla Blocks field, then chains
 * further calls that end in m_155949_ with a MaterialColor. Static fields initialise top to
 * bottom, so loading the class queues every entry in the order written.
 */
package quarevel.core.init;

import quarevel.common.blocks.ModCraftingBlock;
import quarevel.common.blocks.ModFence;
import quarevel.common.blocks.ModFenceGate;
import quarevel.common.blocks.ModNetheriteStairs;
import quarevel.common.blocks.ModPlanks;
import quarevel.common.blocks.ModPressurePlate;
import quarevel.common.blocks.ModSlab;
import quarevel.common.blocks.ModStairs;
import quarevel.common.blocks.WarpedWartBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state and no methods. Only its static fields matter, and initialising them is
 * what queues the entries with BLOCKS.
 */
public class BlockInit {

	/**
	 * Has to stay the first field, because static initialisers run in text order and every
	 * register call below reads BLOCKS; moved lower, the entries above it would see null and class
	 * loading would fail. Each name below becomes a resource location in this namespace, so
	 * "bamboo_planks" becomes blocksplus:bamboo_planks. That means names must be lowercase and
	 * must not repeat.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
	
	
	// BAMBOO
	public static final RegistryObject<Block> BAMBOO_PLANKS = BLOCKS.register("bamboo_planks", () -> new ModPlanks(Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * ModStairs takes the same two arguments as StairBlock: a BlockState, from m_49966_ on
	 * f_50086_, and Properties based on that same field. Its state and its settings therefore
	 * share one source, and only the color is overridden.
	 */
	public static final RegistryObject<Block> BAMBOO_STAIRS = BLOCKS.register("bamboo_stairs", () -> new ModStairs(Blocks.f_50086_.m_49966_(), Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * The supplier is not called here. It runs when the registry event fires, so the Blocks fields
	 * it reads are read then and not when the class loads.
	 */
	public static final RegistryObject<Block> BAMBOO_SLAB = BLOCKS.register("bamboo_slab", () -> new ModSlab(Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * Fence and fence gate take their Properties from different vanilla bases, f_50132_ and
	 * f_50192_, while keeping the bamboo color f_76417_ used across this group.
	 */
	public static final RegistryObject<Block> BAMBOO_FENCE = BLOCKS.register("bamboo_fence", () -> new ModFence(Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76417_)));
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = BLOCKS.register("bamboo_fence_gate", () -> new ModFenceGate(Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * WoodButtonBlock is the vanilla class used as is, so this button differs from others only in
	 * the Properties passed in. The bamboo group uses Mod* classes only for planks, stairs, slab,
	 * fence and gate.
	 */
	public static final RegistryObject<Block> BAMBOO_BUTTON = BLOCKS.register("bamboo_button", () -> new WoodButtonBlock(Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * EVERYTHING is the vanilla PressurePlateBlock enum value. The metal plates further down pass
	 * ModPressurePlate's Sensitivity values instead.
	 */
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = BLOCKS.register("bamboo_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * DoorBlock and TrapDoorBlock get wooden bases here, f_50154_ and f_50216_. The metal doors
	 * and trapdoors below use f_50166_ and f_50376_.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = BLOCKS.register("bamboo_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76417_)));
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = BLOCKS.register("bamboo_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76417_)));
	
	// MUSHROOM
	public static final RegistryObject<Block> MUSHROOM_PLANKS = BLOCKS.register("mushroom_planks", () -> new ModPlanks(Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * The mushroom group repeats the bamboo group one entry for one entry, with the same classes
	 * and base fields. Only the registry names and the color, f_76400_ instead of f_76417_,
	 * differ, so a change to one group's bases is not picked up by the other.
	 */
	public static final RegistryObject<Block> MUSHROOM_STAIRS = BLOCKS.register("mushroom_stairs", () -> new ModStairs(Blocks.f_50086_.m_49966_(), Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> MUSHROOM_SLAB = BLOCKS.register("mushroom_slab", () -> new ModSlab(Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> MUSHROOM_FENCE = BLOCKS.register("mushroom_fence", () -> new ModFence(Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = BLOCKS.register("mushroom_fence_gate", () -> new ModFenceGate(Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * The button keeps the vanilla WoodButtonBlock class and base f_50251_, as its bamboo
	 * counterpart does.
	 */
	public static final RegistryObject<Block> MUSHROOM_BUTTON = BLOCKS.register("mushroom_button", () -> new WoodButtonBlock(Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * The same EVERYTHING sensitivity as the bamboo plate.
	 */
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = BLOCKS.register("mushroom_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> MUSHROOM_DOOR = BLOCKS.register("mushroom_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * Last entry of the mushroom set, which again ends with the trapdoor on base f_50216_.
	 */
	public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = BLOCKS.register("mushroom_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76400_)));
	
	// CRAFTING TABLES
	public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = BLOCKS.register("spruce_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	/**
	 * Seven of the nine crafting tables (spruce, birch, jungle, acacia, dark oak, bamboo and
	 * mushroom) share base f_50091_ and color f_76411_. The bamboo and mushroom tables therefore
	 * do not take the f_76417_ or f_76400_ colors of their own groups.
	 */
	public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = BLOCKS.register("birch_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	public static final RegistryObject<Block> JUNGLE_CRAFTING_TABLE = BLOCKS.register("jungle_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = BLOCKS.register("acacia_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = BLOCKS.register("dark_oak_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	/**
	 * Crimson and warped are the two tables with a different base and color, f_50655_ and
	 * f_76371_. All nine tables use the same ModCraftingBlock class.
	 */
	public static final RegistryObject<Block> CRIMSON_CRAFTING_TABLE = BLOCKS.register("crimson_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_)));
	public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = BLOCKS.register("warped_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_)));
	/**
	 * Bamboo table: base f_50091_ and color f_76411_, like the overworld tables rather than the
	 * bamboo blocks.
	 */
	public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = BLOCKS.register("bamboo_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	public static final RegistryObject<Block> MUSHROOM_CRAFTING_TABLE = BLOCKS.register("mushroom_crafting_table", () -> new ModCraftingBlock(Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_)));
	
	// LADDERS
	public static final RegistryObject<Block> SPRUCE_LADDER = BLOCKS.register("spruce_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76370_)));
	/**
	 * All nine ladders share base f_50155_ and the vanilla LadderBlock class, and differ only in
	 * color. Birch uses f_76400_, the same value as the mushroom ladder and the mushroom group.
	 */
	public static final RegistryObject<Block> BIRCH_LADDER = BLOCKS.register("birch_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> JUNGLE_LADDER = BLOCKS.register("jungle_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76408_)));
	/**
	 * Acacia's f_76413_ is also the color of the soul jack o'lantern and of every copper entry.
	 */
	public static final RegistryObject<Block> ACACIA_LADDER = BLOCKS.register("acacia_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> DARK_OAK_LADDER = BLOCKS.register("dark_oak_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76362_)));
	/**
	 * Crimson and warped ladders take their own colors, f_76390_ and f_76393_. They do not reuse
	 * the f_76371_ given to the crimson and warped crafting tables.
	 */
	public static final RegistryObject<Block> CRIMSON_LADDER = BLOCKS.register("crimson_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76390_)));
	public static final RegistryObject<Block> WARPED_LADDER = BLOCKS.register("warped_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76393_)));
	/**
	 * The bamboo ladder matches the bamboo group's color f_76417_, unlike the bamboo crafting
	 * table.
	 */
	public static final RegistryObject<Block> BAMBOO_LADDER = BLOCKS.register("bamboo_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76417_)));
	public static final RegistryObject<Block> MUSHROOM_LADDER = BLOCKS.register("mushroom_ladder", () -> new LadderBlock(Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_)));
	
	// NETHER
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = BLOCKS.register("soul_jack_o_lantern", () -> new CarvedPumpkinBlock(Properties.m_60926_(Blocks.f_50143_).m_60953_(state -> 10).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence", () -> new FenceBlock(Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76371_)));
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76371_)));
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76371_)));
	/**
	 * The blue bricks, slab and wall all start from f_50197_. Only the stairs use f_50199_, for
	 * both the BlockState and the Properties.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = BLOCKS.register("blue_nether_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_)));
	/**
	 * The vanilla StairBlock takes the default state from m_49966_ on f_50199_ and Properties
	 * based on that same field.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = BLOCKS.register("blue_nether_brick_stairs", () -> new StairBlock(Blocks.f_50199_.m_49966_(), Properties.m_60926_(Blocks.f_50199_).m_155949_(MaterialColor.f_76392_)));
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = BLOCKS.register("blue_nether_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_)));
	/**
	 * WallBlock shares the f_50197_ base with the bricks and slab.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = BLOCKS.register("blue_nether_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_)));
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = BLOCKS.register("blue_nether_brick_fence", () -> new FenceBlock(Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76392_)));
	public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICKS = BLOCKS.register("cracked_blue_nether_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76392_)));
	public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = BLOCKS.register("chiseled_blue_nether_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76392_)));
	/**
	 * WarpedWartBlock starts from base f_50200_ with color f_76421_, a color no other entry in
	 * this class uses.
	 */
	public static final RegistryObject<Block> WARPED_WART = BLOCKS.register("warped_wart", () -> new WarpedWartBlock(Properties.m_60926_(Blocks.f_50200_).m_155949_(MaterialColor.f_76421_)));
	
	// LAPIS LAZULI
	public static final RegistryObject<Block> LAPIS_LAZULI_STAIRS = BLOCKS.register("lapis_lazuli_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_)));
	/**
	 * The slab takes its Properties from f_50060_, as the lapis stairs do. The stairs' BlockState,
	 * however, comes from f_152582_, the field that every metal stairs entry below also uses.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_SLAB = BLOCKS.register("lapis_lazuli_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_)));
	
	// IRON
	public static final RegistryObject<Block> IRON_STAIRS = BLOCKS.register("iron_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
	/**
	 * Iron entries start from f_50075_. The netherite stairs and slab start from that same base
	 * and then adjust it.
	 */
	public static final RegistryObject<Block> IRON_SLAB = BLOCKS.register("iron_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
	
	// COPPER
	public static final RegistryObject<Block> COPPER_STAIRS = BLOCKS.register("copper_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * Copper uses base f_152504_ and color f_76413_. The copper plate, door and trapdoor repeat
	 * that color, and each of them also sets sound f_154663_.
	 */
	public static final RegistryObject<Block> COPPER_SLAB = BLOCKS.register("copper_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
	
	// GOLD
	public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS.register("gold_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
	/**
	 * Gold keeps a one-to-one pairing: base f_50074_ for both slab and stairs Properties, color
	 * f_76366_.
	 */
	public static final RegistryObject<Block> GOLD_SLAB = BLOCKS.register("gold_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
	
	// EMERALD
	public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS.register("emerald_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));
	/**
	 * Emerald pairs base f_50268_ with color f_76369_. The emerald plate, door and trapdoor reuse
	 * that color.
	 */
	public static final RegistryObject<Block> EMERALD_SLAB = BLOCKS.register("emerald_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));

	// DIAMOND
	public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
	/**
	 * Diamond pairs base f_50090_ with color f_76367_, again reused by the diamond plate, door and
	 * trapdoor.
	 */
	public static final RegistryObject<Block> DIAMOND_SLAB = BLOCKS.register("diamond_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
	
	// NETHERITE
	public static final RegistryObject<Block> NETHERITE_STAIRS = BLOCKS.register("netherite_stairs", () -> new ModNetheriteStairs(Blocks.f_152582_.m_49966_(), Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
	/**
	 * Three calls follow m_60926_ on f_50075_: m_155956_ with 1200.0F, m_60918_ with
	 * SoundType.f_56725_, and the color. The chain runs left to right, so these apply on top of
	 * what the base provides. The same three calls are repeated on every netherite entry, which
	 * means changing one value takes edits on each line.
	 */
	public static final RegistryObject<Block> NETHERITE_SLAB = BLOCKS.register("netherite_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
	
	// PRESSURE PLATE
	public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = BLOCKS.register("copper_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50327_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * ModPressurePlate takes its own Sensitivity enum. Copper and emerald pass MOBS, and diamond
	 * and netherite pass PLAYER, so the four metal plates split two and two.
	 */
	public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE = BLOCKS.register("emerald_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76369_)));
	/**
	 * Diamond plate: PLAYER sensitivity on the shared plate base f_50327_, with color f_76367_.
	 */
	public static final RegistryObject<Block> DIAMOND_PRESSURE_PLATE = BLOCKS.register("diamond_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76367_)));
	/**
	 * Netherite plate: PLAYER sensitivity, plus the same 1200.0F and f_56725_ sound calls as the
	 * other netherite entries.
	 */
	public static final RegistryObject<Block> NETHERITE_PRESSURE_PLATE = BLOCKS.register("netherite_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, Properties.m_60926_(Blocks.f_50327_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
	
	// DOOR
	public static final RegistryObject<Block> COPPER_DOOR = BLOCKS.register("copper_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50166_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * All five metal doors share base f_50166_. Copper and netherite also override the sound,
	 * while gold, emerald and diamond change only the color.
	 */
	public static final RegistryObject<Block> GOLDEN_DOOR = BLOCKS.register("golden_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76366_)));
	public static final RegistryObject<Block> EMERALD_DOOR = BLOCKS.register("emerald_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76369_)));
	/**
	 * Diamond door: base f_50166_ with color f_76367_.
	 */
	public static final RegistryObject<Block> DIAMOND_DOOR = BLOCKS.register("diamond_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76367_)));
	/**
	 * Netherite door, carrying the same three extra calls as the netherite stairs, slab and plate.
	 */
	public static final RegistryObject<Block> NETHERITE_DOOR = BLOCKS.register("netherite_door", () -> new DoorBlock(Properties.m_60926_(Blocks.f_50166_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
	
	// TRAPDOOR
	public static final RegistryObject<Block> COPPER_TRAPDOOR = BLOCKS.register("copper_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50376_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * The metal trapdoors repeat the door pattern on base f_50376_: the same color per metal, and
	 * the sound overridden only for copper and netherite.
	 */
	public static final RegistryObject<Block> GOLDEN_TRAPDOOR = BLOCKS.register("golden_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76366_)));
	public static final RegistryObject<Block> EMERALD_TRAPDOOR = BLOCKS.register("emerald_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76369_)));
	public static final RegistryObject<Block> DIAMOND_TRAPDOOR = BLOCKS.register("diamond_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76367_)));
	/**
	 * Netherite trapdoor, with the repeated 1200.0F and f_56725_ sound calls.
	 */
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = BLOCKS.register("netherite_trapdoor", () -> new TrapDoorBlock(Properties.m_60926_(Blocks.f_50376_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
	
	// BARS
	public static final RegistryObject<Block> COPPER_BARS = BLOCKS.register("copper_bars", () -> new IronBarsBlock(Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76398_)));
	/**
	 * All five bars use color f_76398_ whatever the metal, unlike the doors and trapdoors, which
	 * vary the color per metal. The base is always f_50183_.
	 */
	public static final RegistryObject<Block> GOLDEN_BARS = BLOCKS.register("golden_bars", () -> new IronBarsBlock(Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
	public static final RegistryObject<Block> EMERALD_BARS = BLOCKS.register("emerald_bars", () -> new IronBarsBlock(Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
	/**
	 * Diamond bars: color f_76398_ as on every bars entry, not the diamond color f_76367_.
	 */
	public static final RegistryObject<Block> DIAMOND_BARS = BLOCKS.register("diamond_bars", () -> new IronBarsBlock(Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
	/**
	 * Netherite bars take the netherite hardness and sound calls but keep the shared bars color.
	 */
	public static final RegistryObject<Block> NETHERITE_BARS = BLOCKS.register("netherite_bars", () -> new IronBarsBlock(Properties.m_60926_(Blocks.f_50183_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76398_)));
	
	// CACTUS
	public static final RegistryObject<Block> CACTUS_BRICKS = BLOCKS.register("cactus_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
	/**
	 * The stairs take both state and Properties from f_50194_. The slab uses f_50411_ and the wall
	 * f_50609_, so the four cactus pieces draw on four different bases.
	 */
	public static final RegistryObject<Block> CACTUS_BRICK_STAIRS = BLOCKS.register("cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76405_)));
	public static final RegistryObject<Block> CACTUS_BRICK_SLAB = BLOCKS.register("cactus_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76405_)));
	public static final RegistryObject<Block> CACTUS_BRICK_WALL = BLOCKS.register("cactus_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76405_)));
	/**
	 * Smooth cactus reuses the cactus bases one for one and changes only the color, to f_76399_.
	 */
	public static final RegistryObject<Block> SMOOTH_CACTUS_BRICKS = BLOCKS.register("smooth_cactus_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
	public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_STAIRS = BLOCKS.register("smooth_cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76399_)));
	public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_SLAB = BLOCKS.register("smooth_cactus_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76399_)));
	/**
	 * The wall base f_50609_ is shared with the magma walls and every coral wall.
	 */
	public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_WALL = BLOCKS.register("smooth_cactus_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76399_)));
	
	// MAGMA
	public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> 3).m_155949_(MaterialColor.f_76371_)));
	/**
	 * m_60953_ receives a lambda that ignores its state argument, so every state of the block gets
	 * the same value, 3. All four magma entries pass this same constant on top of the cactus-style
	 * bases.
	 */
	public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Properties.m_60926_(Blocks.f_50194_).m_60953_(state -> 3).m_155949_(MaterialColor.f_76371_)));
	public static final RegistryObject<Block> MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50411_).m_60953_(state -> 3).m_155949_(MaterialColor.f_76371_)));
	/**
	 * The magma wall repeats the constant 3 lambda, so it matches the other three magma pieces.
	 */
	public static final RegistryObject<Block> MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_60953_(state -> 3).m_155949_(MaterialColor.f_76371_)));
	
	
	// CORAL
	// TUBE
	public static final RegistryObject<Block> TUBE_CORAL_BRICKS = BLOCKS.register("tube_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76361_)));
	/**
	 * Each coral set uses the same four bases: f_50714_ for bricks, f_50284_ for stairs (both the
	 * state and the Properties), f_50413_ for the slab and f_50609_ for the wall. Only the color
	 * differs between sets.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_BRICK_STAIRS = BLOCKS.register("tube_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76361_)));
	public static final RegistryObject<Block> TUBE_CORAL_BRICK_SLAB = BLOCKS.register("tube_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76361_)));
	public static final RegistryObject<Block> TUBE_CORAL_BRICK_WALL = BLOCKS.register("tube_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));
	/**
	 * The lantern starts from f_50141_ and passes a lambda that returns 15 for every state. The
	 * other coral lanterns and the amethyst lantern use the same constant.
	 */
	public static final RegistryObject<Block> TUBE_CORAL_LANTERN = BLOCKS.register("tube_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76361_)));
	
	// BRAIN
	public static final RegistryObject<Block> BRAIN_CORAL_BRICKS = BLOCKS.register("brain_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76418_)));
	/**
	 * Brain coral set: the same bases as tube, color f_76418_.
	 */
	public static final RegistryObject<Block> BRAIN_CORAL_BRICK_STAIRS = BLOCKS.register("brain_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76418_)));
	public static final RegistryObject<Block> BRAIN_CORAL_BRICK_SLAB = BLOCKS.register("brain_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76418_)));
	public static final RegistryObject<Block> BRAIN_CORAL_BRICK_WALL = BLOCKS.register("brain_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));
	public static final RegistryObject<Block> BRAIN_CORAL_LANTERN = BLOCKS.register("brain_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76418_)));
	
	// BUBBLE
	public static final RegistryObject<Block> BUBBLE_CORAL_BRICKS = BLOCKS.register("bubble_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Bubble coral set, with color f_76422_, which the amethyst lantern also uses.
	 */
	public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_STAIRS = BLOCKS.register("bubble_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_SLAB = BLOCKS.register("bubble_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_WALL = BLOCKS.register("bubble_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Bubble lantern: the constant 15 lambda on base f_50141_.
	 */
	public static final RegistryObject<Block> BUBBLE_CORAL_LANTERN = BLOCKS.register("bubble_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76422_)));
	
	// FIRE
	public static final RegistryObject<Block> FIRE_CORAL_BRICKS = BLOCKS.register("fire_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76364_)));
	/**
	 * Fire coral set, with color f_76364_.
	 */
	public static final RegistryObject<Block> FIRE_CORAL_BRICK_STAIRS = BLOCKS.register("fire_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76364_)));
	public static final RegistryObject<Block> FIRE_CORAL_BRICK_SLAB = BLOCKS.register("fire_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76364_)));
	public static final RegistryObject<Block> FIRE_CORAL_BRICK_WALL = BLOCKS.register("fire_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));
	public static final RegistryObject<Block> FIRE_CORAL_LANTERN = BLOCKS.register("fire_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76364_)));
	
	// HORN
	public static final RegistryObject<Block> HORN_CORAL_BRICKS = BLOCKS.register("horn_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76416_)));
	/**
	 * Horn coral set, with color f_76416_.
	 */
	public static final RegistryObject<Block> HORN_CORAL_BRICK_STAIRS = BLOCKS.register("horn_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76416_)));
	public static final RegistryObject<Block> HORN_CORAL_BRICK_SLAB = BLOCKS.register("horn_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76416_)));
	public static final RegistryObject<Block> HORN_CORAL_BRICK_WALL = BLOCKS.register("horn_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));
	public static final RegistryObject<Block> HORN_CORAL_LANTERN = BLOCKS.register("horn_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76416_)));
			
	// DEAD
	public static final RegistryObject<Block> DEAD_CORAL_BRICKS = BLOCKS.register("dead_coral_bricks", () -> new Block(Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76419_)));
	/**
	 * The dead set keeps the same bases and lantern constant as the living corals and differs only
	 * in color f_76419_.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_BRICK_STAIRS = BLOCKS.register("dead_coral_brick_stairs", () -> new StairBlock(Blocks.f_50284_.m_49966_(), Properties.m_60926_(Blocks.f_50284_).m_155949_(MaterialColor.f_76419_)));
	public static final RegistryObject<Block> DEAD_CORAL_BRICK_SLAB = BLOCKS.register("dead_coral_brick_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_50413_).m_155949_(MaterialColor.f_76419_)));
	public static final RegistryObject<Block> DEAD_CORAL_BRICK_WALL = BLOCKS.register("dead_coral_brick_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));
	/**
	 * Dead lantern: the same constant 15 lambda on base f_50141_ as the living-coral lanterns.
	 */
	public static final RegistryObject<Block> DEAD_CORAL_LANTERN = BLOCKS.register("dead_coral_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_155949_(MaterialColor.f_76419_)));
	
	
	// CALCITE AND TUFF
	public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
	/**
	 * The calcite slab and wall take Properties from f_152497_. The calcite stairs use that base
	 * too for their Properties, but take their BlockState from f_50194_.
	 */
	public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
	public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
	/**
	 * Tuff stairs follow the calcite pattern: state from f_50194_, Properties from f_152496_,
	 * color f_76379_.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Starts from the coral lanterns' base f_50141_ with the same constant 15 lambda, then adds
	 * sound f_154654_ before the color. This is the only entry in the class that sets that sound.
	 */
	public static final RegistryObject<Block> AMETHYST_LANTERN = BLOCKS.register("amethyst_lantern", () -> new Block(Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15).m_60918_(SoundType.f_154654_).m_155949_(MaterialColor.f_76422_)));
	
	
	
}
