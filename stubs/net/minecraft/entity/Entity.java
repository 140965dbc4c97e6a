// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70130_N = 0.6f, field_70131_O = 1.8f;
    /**
     * Plain fields here; Minecraft uses isDead and synced flags.
     */
    public boolean alive = true, sneaking;
    public String name;
    private final UUID uuid = UUID.randomUUID();

    public boolean func_70089_S() { return alive; }
    public boolean func_70093_af() { return sneaking; }
    public UUID func_110124_au() { return uuid; }
    public String func_70005_c_() { return name; }
}
