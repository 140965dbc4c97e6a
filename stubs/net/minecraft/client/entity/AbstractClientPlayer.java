// Stand-in for Minecraft's AbstractClientPlayer: an entity.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class AbstractClientPlayer extends Entity {
    public AbstractClientPlayer(World world) { super(world); }
}
