// Stand-in for Modular Warfare's AnimationUtils: the names of the players who aim.
package com.modularwarfare.api;

import java.util.HashMap;
import java.util.Map;

public class AnimationUtils {
    public static final Map<String, Object> isAiming = new HashMap<>();
}
