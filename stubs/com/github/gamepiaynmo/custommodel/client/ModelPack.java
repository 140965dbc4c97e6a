// Stand-in for Custom Player Models: the pack is its own model.
package com.github.gamepiaynmo.custommodel.client;

import com.github.gamepiaynmo.custommodel.server.ModelInfo;

public class ModelPack {
    public final ModelInfo info = new ModelInfo();

    public ModelPack getModel() { return this; }
    public ModelInfo getModelInfo() { return info; }
}
