// Stand-in for Minecraft 1.17.1 (see README): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
