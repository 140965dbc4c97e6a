// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped {
    public ArmPose field_187075_l = ArmPose.EMPTY, field_187076_m = ArmPose.EMPTY;

    /**
     * Lacks Minecraft's ITEM pose.
     */
    public enum ArmPose { EMPTY, BLOCK, BOW_AND_ARROW }
}
