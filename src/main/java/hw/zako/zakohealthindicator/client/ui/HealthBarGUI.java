/*
 * Shows the last attacked player's health as a coloured number near the screen centre for ten
 * seconds after an attack. The constructor registers two Forge event bus listeners: attacking a
 * player records that target and the current time, attacking anything else zeroes the time, and
 * every post-overlay render event calls render. The two fields are the only state the listeners
 * share; render checks the time first, then the target.
 */
package hw.zako.zakohealthindicator.client.ui;

import com.mojang.blaze3d.matrix.MatrixStack;

import hw.zako.zakohealthindicator.util.ColorUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class HealthBarGUI {
    private final Minecraft client;

    /**
     * Zero hides the number, because elapsed time then equals the whole epoch clock, far past ten
     * seconds.
     */
    private long lastAttack = 0;

    private PlayerEntity player = null;

    public HealthBarGUI(Minecraft client) {
        this.client = client;
        MinecraftForge.EVENT_BUS.addListener((AttackEntityEvent event) -> {
            if (event.getTarget() instanceof PlayerEntity) onAttack((PlayerEntity) event.getTarget());
            else reset();
        });
        MinecraftForge.EVENT_BUS.addListener((RenderGameOverlayEvent.Post event) -> render(event.getMatrixStack()));
    }

    public void onAttack(PlayerEntity target) {
        lastAttack = System.currentTimeMillis();
        player = target;
    }

    /**
     * Leaves the player field as it is; the zeroed timestamp alone stops the display.
     */
    public void reset() {
        lastAttack = 0;
    }

    private long getElapsed() {
        return System.currentTimeMillis() - lastAttack;
    }

    public void render(MatrixStack context) {
        // Only shown for 10 seconds after the last attack
        if (getElapsed() > 10000) return;
        if (player == null) return;
        int health = (int) player.func_110143_aJ();
        String text = ColorUtil.getColor(health) + "" + health;
        int textW = client.field_71466_p.func_78256_a(text);

        context.func_227860_a_();
        // Health below 10, e.g. 7, is drawn twice as large, so positions are divided by the scale
        // to stay centred.
        float scale = health < 10 ? 2f : 1f;
        // Screen centre, in the scaled coordinate space
        int y = (int) (client.func_228018_at_().func_198087_p() / (scale * 2));
        int x = (int) (client.func_228018_at_().func_198107_o() / (scale * 2) - (textW / 2));
        if (scale > 1) {
            context.func_227862_a_(scale, scale, scale);
        }
        client.field_71466_p.func_238405_a_(context, text, x, y + 4, 0xFFFF0000);
        context.func_227865_b_();
    }
}
