/*
 * Keeps one shared instance, built when the class loads, which owns a health bar GUI made from the
 * client singleton.
 */
package hw.zako.zakohealthindicator;

import hw.zako.zakohealthindicator.client.ui.HealthBarGUI;

import net.minecraft.client.Minecraft;

public class Config {
    private static final Config INSTANCE = new Config();

    private final HealthBarGUI healthBarGUI = new HealthBarGUI(Minecraft.func_71410_x());

    public static Config getInstance() {
        return INSTANCE;
    }
}
