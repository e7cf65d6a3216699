// Stand-in for Minecraft 1.17.1 (see README): the server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
