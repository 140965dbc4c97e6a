// Stand-in for Modular Warfare.
package com.modularwarfare.api;

import java.util.*;

public class AnimationUtils {
    public static final Map<String, Object> isAiming = new HashMap<>();
}
