// Stand-in for Forge 37 (see README): the tool action the blocksplus mod answers.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
