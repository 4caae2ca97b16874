/*
 * Maps health to a text colour in bands of five, e.g. 7 gives GOLD, and anything above 20 gives
 * DARK_GREEN.
 */
package hw.zako.zakohealthindicator.util;

import net.minecraft.util.text.TextFormatting;

public class ColorUtil {
    public static TextFormatting getColor(float health) {
        if (health <= 5) return TextFormatting.RED;
        if (health <= 10) return TextFormatting.GOLD;
        if (health <= 15) return TextFormatting.YELLOW;
        if (health <= 20) return TextFormatting.GREEN;
        return TextFormatting.DARK_GREEN;
    }
}
