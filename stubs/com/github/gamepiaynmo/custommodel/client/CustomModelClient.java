// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.client;

import com.github.gamepiaynmo.custommodel.server.*;

import net.minecraft.entity.Entity;

public class CustomModelClient {
    public static final CustomModel.Manager<Entity, ModelPack> manager = new CustomModel.Manager<>();
    public static final ModConfig serverConfig = new ModConfig();
}
