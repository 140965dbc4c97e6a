// Stand-in for Custom Player Models' client side: its model manager and the server's config.
package com.github.gamepiaynmo.custommodel.client;

import com.github.gamepiaynmo.custommodel.server.CustomModel;
import com.github.gamepiaynmo.custommodel.server.ModConfig;

import net.minecraft.entity.Entity;

public class CustomModelClient {
    public static final CustomModel.Manager<Entity, ModelPack> manager = new CustomModel.Manager<>();
    public static final ModConfig serverConfig = new ModConfig();
}
