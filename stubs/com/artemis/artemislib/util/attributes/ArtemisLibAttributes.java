// Stand-in for ArtemisLib.
package com.artemis.artemislib.util.attributes;

import net.minecraft.entity.ai.attributes.IAttribute;

public class ArtemisLibAttributes {
    public static final IAttribute ENTITY_HEIGHT = new IAttribute() {};
}
