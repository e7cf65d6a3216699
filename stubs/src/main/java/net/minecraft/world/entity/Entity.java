// Stand-in for Minecraft 1.17.1 (see README): anything with a position in a level.
package net.minecraft.world.entity;

public class Entity {
    private double x;
    private double y;
    private double z;

    /**
     * Only stores the three coordinates in this stub; Minecraft's setPos also moves the entity's
     * bounding box to the new position.
     */
    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean m_6090_() {
        return false;
    }
}
