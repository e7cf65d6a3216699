/*
 * Builds six stripable wood blocks as static constants and collects them in blockList in
 * declaration order. Each constant goes through a helper that picks properties from
 * Blocks.f_49999_ and a MaterialColor. It then passes through createBlock, which sets the registry
 * name and appends the block to the list.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;

public class ModWoods {

    /**
     * Must stay declared above the block constants. Static initializers run top to bottom, so
     * createBlock would otherwise add to a null list.
     */
    public static List<Block> blockList = new ArrayList<>();

    public static final Block BAMBOO_LOG = bamboo_wood("bamboo_log");
    public static final Block STRIPPED_BAMBOO_LOG = bamboo_wood("stripped_bamboo_log");
    public static final Block BAMBOO_WOOD = bamboo_wood("bamboo_wood");
    public static final Block STRIPPED_BAMBOO_WOOD = bamboo_wood("stripped_bamboo_wood");

    public static final Block MUSHROOM_HYPHAE = mushroom_stem("mushroom_hyphae");
    public static final Block STRIPPED_MUSHROOM_HYPHAE = mushroom_stem("stripped_mushroom_hyphae");

    static Block bamboo_wood(String pId) {
        Block block = new ModStripables(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76417_));
        createBlock(block, pId);
        return block;
    }

    static Block mushroom_stem(String pId) {
        Block block = new ModStripables(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76400_));
        createBlock(block, pId);
        return block;
    }

    /**
     * Prefixes the id with the "blocksplus" namespace, so "bamboo_log" becomes
     * blocksplus:bamboo_log.
     */
    static Block createBlock(Block pBlock, String pId) {
        pBlock.setRegistryName(new ResourceLocation("blocksplus", pId));
        blockList.add(pBlock);
        return pBlock;
    }

    /**
     * Takes the ResourceLocation as given, so the namespace may differ from "blocksplus".
     */
    static Block createBlock(Block pBlock, ResourceLocation pId) {
        pBlock.setRegistryName(pId);
        blockList.add(pBlock);
        return pBlock;
    }

    /**
     * Calling this loads the class, which runs the static initializers above and fills blockList.
     */
    public static void init() {

    }

}
