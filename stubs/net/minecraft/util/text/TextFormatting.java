// Stand-in for Minecraft's text colours; a colour prints by its name.
package net.minecraft.util.text;

public enum TextFormatting {
    RED, GOLD, YELLOW, GREEN, DARK_GREEN
}
