// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.client.render;

public class EntityDimensions {
    public final float width, height;

    public EntityDimensions(float width, float height) { this.width = width; this.height = height; }
}
