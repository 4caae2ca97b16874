// Stand-in for Minecraft's player entity.
package net.minecraft.entity.player;

public class PlayerEntity {
    private final float health;

    public PlayerEntity(float health) {
        this.health = health;
    }

    /**
     * This health is fixed at construction, unlike a real player's, which changes during play.
     */
    public float func_110143_aJ() {
        return health;
    }
}
