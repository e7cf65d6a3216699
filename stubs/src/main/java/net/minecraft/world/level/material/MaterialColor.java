// Stand-in for Minecraft 1.17.1 (see README): the map colours the blocksplus mod names.
package net.minecraft.world.level.material;

/**
 * Each constant here is a bare object with no colour value or id, unlike Minecraft's map colours,
 * which carry both; these can only be told apart by identity.
 */
public class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor();
    public static final MaterialColor f_76362_ = new MaterialColor();
    public static final MaterialColor f_76364_ = new MaterialColor();
    public static final MaterialColor f_76365_ = new MaterialColor();
    public static final MaterialColor f_76366_ = new MaterialColor();
    public static final MaterialColor f_76367_ = new MaterialColor();
    public static final MaterialColor f_76368_ = new MaterialColor();
    public static final MaterialColor f_76369_ = new MaterialColor();
    public static final MaterialColor f_76370_ = new MaterialColor();
    public static final MaterialColor f_76371_ = new MaterialColor();
    public static final MaterialColor f_76372_ = new MaterialColor();
    public static final MaterialColor f_76379_ = new MaterialColor();
    public static final MaterialColor f_76390_ = new MaterialColor();
    public static final MaterialColor f_76392_ = new MaterialColor();
    public static final MaterialColor f_76393_ = new MaterialColor();
    public static final MaterialColor f_76398_ = new MaterialColor();
    public static final MaterialColor f_76399_ = new MaterialColor();
    public static final MaterialColor f_76400_ = new MaterialColor();
    public static final MaterialColor f_76404_ = new MaterialColor();
    public static final MaterialColor f_76405_ = new MaterialColor();
    public static final MaterialColor f_76408_ = new MaterialColor();
    public static final MaterialColor f_76411_ = new MaterialColor();
    public static final MaterialColor f_76413_ = new MaterialColor();
    public static final MaterialColor f_76416_ = new MaterialColor();
    public static final MaterialColor f_76417_ = new MaterialColor();
    public static final MaterialColor f_76418_ = new MaterialColor();
    public static final MaterialColor f_76419_ = new MaterialColor();
    public static final MaterialColor f_76421_ = new MaterialColor();
    public static final MaterialColor f_76422_ = new MaterialColor();
}
