// Stand-in for CustomNPCs.
package noppes.npcs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCustomNpc extends Entity {
    public Entity model;

    public EntityCustomNpc(World world) { field_70170_p = world; }

    public void updateHitbox() {
        field_70130_N = model.field_70130_N;
        field_70131_O = model.field_70131_O;
    }
}
