// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.client.render;

public enum EntityPose { STANDING, SNEAKING, DYING }
