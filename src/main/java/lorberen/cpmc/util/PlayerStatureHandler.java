/*
 * Picks a pose for an entity from its alive and sneaking flags and keeps a fixed width and height
 * for each pose; setSize copies a given pair into the entity's two size fields.
 */
package lorberen.cpmc.util;

import java.util.EnumMap;
import java.util.Map;

import com.github.gamepiaynmo.custommodel.client.render.EntityDimensions;
import com.github.gamepiaynmo.custommodel.client.render.EntityPose;

import net.minecraft.entity.Entity;

public class PlayerStatureHandler {
    public static final Map<EntityPose, EntityDimensions> defaultDimensions = new EnumMap<>(EntityPose.class);

    static {
        defaultDimensions.put(EntityPose.STANDING, new EntityDimensions(0.6f, 1.8f));
        defaultDimensions.put(EntityPose.SNEAKING, new EntityDimensions(0.6f, 1.65f));
        defaultDimensions.put(EntityPose.DYING, new EntityDimensions(0.2f, 0.2f));
    }

    /**
     * Death is checked first, so an entity that is both dead and sneaking gets DYING.
     */
    public static EntityPose getPose(Entity entity) {
        return !entity.func_70089_S() ? EntityPose.DYING
                : entity.func_70093_af() ? EntityPose.SNEAKING : EntityPose.STANDING;
    }

    /**
     * Only assigns the two fields; nothing here recomputes a bounding box from them.
     */
    public static void setSize(Entity entity, EntityDimensions dimensions) {
        entity.field_70130_N = dimensions.width;
        entity.field_70131_O = dimensions.height;
    }
}
