// Stand-in for the Minecraft client, which also stands for its window and its font.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Minecraft field_71466_p = this;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public Minecraft func_228018_at_() {
        return this;
    }

    /**
     * These sizes are fixed here, unlike the real window, whose scaled size follows the screen.
     */
    public int func_198107_o() {
        return 400;
    }

    public int func_198087_p() {
        return 240;
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public void func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int colour) {
        System.out.println(text + " at " + x + "," + y);
    }
}
