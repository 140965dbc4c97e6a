// Stand-in for Custom Player Models' ModelInfo: eye height and size by pose.
package com.github.gamepiaynmo.custommodel.server;

import java.util.HashMap;
import java.util.Map;

import com.github.gamepiaynmo.custommodel.client.render.EntityDimensions;
import com.github.gamepiaynmo.custommodel.client.render.EntityPose;

public class ModelInfo {
    public final Map<EntityPose, Float> eyeHeightMap = new HashMap<>();
    public final Map<EntityPose, EntityDimensions> dimensionsMap = new HashMap<>();
}
