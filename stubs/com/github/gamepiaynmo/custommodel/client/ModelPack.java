// Stand-in for Custom Player Models' ModelPack: it is its own model, holding the model's info.
package com.github.gamepiaynmo.custommodel.client;

import com.github.gamepiaynmo.custommodel.server.ModelInfo;

public class ModelPack {
    public ModelInfo info;

    public ModelPack getModel() { return this; }
    public ModelInfo getModelInfo() { return info; }
}
