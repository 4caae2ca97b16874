// Stand-in for Forge's overlay render event.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

public class RenderGameOverlayEvent {
    public MatrixStack getMatrixStack() {
        return new MatrixStack();
    }

    public static class Post extends RenderGameOverlayEvent {
    }
}
