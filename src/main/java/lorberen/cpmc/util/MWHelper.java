/*
 * Picks ModelPlayer arm poses for a ModularWarfare item held by a client player. handleMWItem
 * returns without touching the model for an empty stack, a non-BaseItem, a type without a model,
 * an attachment or a backpack. Otherwise it sets poses by type id and aiming state.
 */
package lorberen.cpmc.util;

import com.modularwarfare.api.AnimationUtils;
import com.modularwarfare.common.backpacks.ItemBackpack;
import com.modularwarfare.common.guns.ItemAttachment;
import com.modularwarfare.common.type.BaseItem;
import com.modularwarfare.common.type.BaseType;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.item.ItemStack;

public class MWHelper {

    public static void handleMWItem(ItemStack itemstack,ModelPlayer modelplayer,AbstractClientPlayer player){
        // Both the identity check against the shared empty constant and func_190926_b must pass
        // before the item is read.
        if (itemstack == ItemStack.field_190927_a || itemstack.func_190926_b()) {
            return;
        }
        if (!(itemstack.func_77973_b() instanceof BaseItem)) {
            return;
        }
        // The cast is guarded by the instanceof check above.
        final BaseType type = ((BaseItem)itemstack.func_77973_b()).baseType;
        if (!type.hasModel()) {
            return;
        }
        // Attachments and backpacks reaching here are modelled BaseItems, yet they are still left
        // without any pose change.
        if (itemstack.func_77973_b() instanceof ItemAttachment) {
            return;
        }
        if (itemstack.func_77973_b() instanceof ItemBackpack) {
            return;
        }
        // Type id 1 raises the right arm as with a bow while the player's name is in isAiming,
        // else both arms block; every other type blocks the right arm only.
        if (type.id==1) {
            if (AnimationUtils.isAiming.containsKey(player.func_70005_c_())) {
                modelplayer.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            } else {
                modelplayer.field_187076_m = ModelBiped.ArmPose.BLOCK;
                modelplayer.field_187075_l = ModelBiped.ArmPose.BLOCK;
            }
        }
        else{
            // field_187075_l is not set here, so it keeps whatever value it held before this call.
            modelplayer.field_187076_m = ModelBiped.ArmPose.BLOCK;
        }
    }
}
