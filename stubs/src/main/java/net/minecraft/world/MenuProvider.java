// Stand-in for Minecraft 1.17.1 (see README): a menu maker with the title of its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
    Component getDisplayName();
}
