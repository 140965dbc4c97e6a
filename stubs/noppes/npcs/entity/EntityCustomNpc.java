// Stand-in for CustomNPCs' EntityCustomNpc: its hitbox takes the size of the entity that models it.
package noppes.npcs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCustomNpc extends Entity {
    public Entity model;

    public EntityCustomNpc(World world) { super(world); }

    public void updateHitbox() {
        field_70130_N = model.field_70130_N;
        field_70131_O = model.field_70131_O;
    }
}
