// Stand-in for Custom Player Models.
package com.github.gamepiaynmo.custommodel.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

public class CustomModelNpc extends EntityCustomNpc {
    private float eyeHeight;
    private final EntityCustomNpc parent;

    public CustomModelNpc(World world, EntityCustomNpc parent) {
        super(world);
        this.parent = parent;
        parent.model = this;
    }

    public EntityCustomNpc getParent() { return parent; }
    public float func_70047_e() { return eyeHeight; }
    public void onUpdate() {}
    public void func_70014_b(NBTTagCompound tag) { tag.put("Parent", parent.func_110124_au()); }
}
