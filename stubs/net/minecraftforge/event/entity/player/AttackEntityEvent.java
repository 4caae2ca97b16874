// Stand-in for Forge's event fired when the player attacks something.
package net.minecraftforge.event.entity.player;

public class AttackEntityEvent {
    private final Object target;

    public AttackEntityEvent(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
