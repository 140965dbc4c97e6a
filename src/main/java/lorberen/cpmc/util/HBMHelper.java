/*
 * Sets a player model's arm poses to BOW_AND_ARROW for held HBM weapons that implement
 * IHoldableWeapon.
 */
package lorberen.cpmc.util;

import com.hbm.interfaces.IHoldableWeapon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.item.ItemStack;

public class HBMHelper {
    public static void handleHBMItem(ItemStack mainitem, ItemStack offitem, ModelPlayer model){

        // Each hand is checked on its own: the main item sets field_187076_m and the off item sets
        // field_187075_l. A hand without such a weapon keeps its earlier pose.
        if (mainitem.func_77973_b() instanceof IHoldableWeapon) {
            model.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
        }

        if (offitem.func_77973_b() instanceof IHoldableWeapon) {
            model.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
        }
    }
}
