// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.server;

import java.util.*;

import com.github.gamepiaynmo.custommodel.client.render.*;

public class ModelInfo {
    public final Map<EntityPose, Float> eyeHeightMap = new HashMap<>();
    public final Map<EntityPose, EntityDimensions> dimensionsMap = new HashMap<>();
}
