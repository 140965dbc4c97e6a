// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.server;

public class ModConfig {
    public static final ModConfig local = new ModConfig();
    public boolean customEyeHeight = true, customBoundingBox = true;

    public static boolean isCustomEyeHeight() { return local.customEyeHeight; }
    public static boolean isCustomBoundingBox() { return local.customBoundingBox; }
}
