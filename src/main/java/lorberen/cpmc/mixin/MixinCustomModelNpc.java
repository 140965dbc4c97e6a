/*
 * Replaces CustomModelNpc's onUpdate with a refresh of eye height and bounding box from the
 * entity's custom model, run on each onUpdate call. The injected handler gets the current pose
 * from PlayerStatureHandler. When field_70170_p.field_72995_K is true, it reads model data from
 * the client-side manager and server config. Otherwise it reads from the server-side manager and
 * ModConfig. Both branches use the model's per-pose eye height, else 1.62, and the model's
 * per-pose dimensions, else the handler's defaults. The callback is always cancelled, so none of
 * the target's own onUpdate body runs.
 */
package lorberen.cpmc.mixin;

import com.github.gamepiaynmo.custommodel.client.CustomModelClient;
import com.github.gamepiaynmo.custommodel.client.ModelPack;
import com.github.gamepiaynmo.custommodel.client.render.EntityDimensions;
import com.github.gamepiaynmo.custommodel.client.render.EntityPose;
import com.github.gamepiaynmo.custommodel.entity.CustomModelNpc;
import com.github.gamepiaynmo.custommodel.server.CustomModel;
import com.github.gamepiaynmo.custommodel.server.ModConfig;
import com.github.gamepiaynmo.custommodel.server.ModelInfo;

import lorberen.cpmc.util.PlayerStatureHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CustomModelNpc.class, remap = false)
public class MixinCustomModelNpc extends EntityCustomNpc{

    /**
     * Bound to CustomModelNpc's own eyeHeight field, so the assignments below change the target
     * instance.
     */
    @Shadow private float eyeHeight;

    public MixinCustomModelNpc(World world) {
        super(world);
    }

        /**
         * Placeholder body: Mixin links calls to the target's getParent, so this null is not what
         * callers receive.
         */
        @Shadow
        public EntityCustomNpc getParent() {
            return null;
        }

        /**
         * Runs before anything else in onUpdate; cancellable is required for the info.cancel() at
         * the end.
         */
        @Inject(at = @At("HEAD"), method = "onUpdate", cancellable = true)
        public void onUpdate(CallbackInfo info) {
            // Computed once before the side check, so eye height and box in either branch follow
            // the same pose.
            EntityPose pose = PlayerStatureHandler.getPose(this);
            if (field_70170_p.field_72995_K) {
                ModelPack pack = CustomModelClient.manager.getModelForEntity(this);
                if (pack != null) {
                    if (CustomModelClient.serverConfig.customEyeHeight) {
                        Float height = pack.getModel().getModelInfo().eyeHeightMap.get(pose);
                        // A pose missing from eyeHeightMap resets to 1.62 instead of keeping the
                        // previous height.
                        if (height != null)
                            this.eyeHeight = height;
                        else
                            this.eyeHeight = 1.62f;
                    }
                    if (CustomModelClient.serverConfig.customBoundingBox) {
                        EntityDimensions d = pack.getModel().getModelInfo().dimensionsMap.get(pose);
                        if (d == null) d = PlayerStatureHandler.defaultDimensions.get(pose);
                        // Resizes only when width or height differs from field_70130_N or
                        // field_70131_O. For example, with no model entry and a default equal to
                        // the current size, neither this entity nor the parent's hitbox changes.
                        // If neither map has the pose, d stays null and nothing is touched.
                        if (d != null && (d.width != this.field_70130_N || d.height != this.field_70131_O)) {
                            PlayerStatureHandler.setSize(this, d);
                            getParent().updateHitbox();
                        }
                    }
                }
            } else {
                // The server-side lookup is keyed by the parent's func_110124_au() rather than by
                // this entity.
                ModelInfo modelInfo = CustomModel.manager.getModelForEntity(getParent().func_110124_au());
                if (modelInfo != null) {
                    if (ModConfig.isCustomEyeHeight()) {
                        Float height = modelInfo.eyeHeightMap.get(pose);
                        if (height != null)
                            this.eyeHeight = height;
                        else
                            this.eyeHeight = 1.62f;
                    }
                    if (ModConfig.isCustomBoundingBox()) {
                        EntityDimensions d = modelInfo.dimensionsMap.get(pose);
                        if (d == null) d = PlayerStatureHandler.defaultDimensions.get(pose);
                        if (d != null && (d.width != this.field_70130_N || d.height != this.field_70131_O)) {
                            PlayerStatureHandler.setSize(this, d);
                            getParent().updateHitbox();
                        }
                    }
                }
            }

            info.cancel();
        }


       protected void func_70088_a() {

       }


       public void func_70037_a(NBTTagCompound nbtTagCompound) {

       }


       public void func_70014_b(NBTTagCompound nbtTagCompound) {

       }


}
