/*
 * Hands out ArtemisLib's entity-height attribute so callers can reach it through this class.
 */
package lorberen.cpmc.util;

import com.artemis.artemislib.util.attributes.ArtemisLibAttributes;

import net.minecraft.entity.ai.attributes.IAttribute;

public class ArtemisHelper {
    public static IAttribute getArtemisHeight() {
        return ArtemisLibAttributes.ENTITY_HEIGHT;
    }
}
