/*
 * The tests check that the custom-model NPC takes its eye height and hitbox from model data when
 * it updates and writes no NBT. They also check that held weapons from two weapon mods set arm
 * poses on a player model, and that the height helper returns ArtemisLib's attribute.
 */
package lorberen.cpmc;

import static org.junit.Assert.*;

import com.artemis.artemislib.util.attributes.ArtemisLibAttributes;
import com.github.gamepiaynmo.custommodel.client.*;
import com.github.gamepiaynmo.custommodel.client.render.*;
import com.github.gamepiaynmo.custommodel.entity.CustomModelNpc;
import com.github.gamepiaynmo.custommodel.server.*;
import com.hbm.interfaces.IHoldableWeapon;
import com.modularwarfare.api.AnimationUtils;
import com.modularwarfare.common.type.*;

import lorberen.cpmc.util.*;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped.ArmPose;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

import org.junit.Test;

public class JobsTest {
    @Test
    public void npcTakesEyeHeightAndHitboxFromItsModel() {
        World world = new World();
        EntityCustomNpc parent = new EntityCustomNpc(world);
        CustomModelNpc npc = new CustomModelNpc(world, parent);
        ModelInfo info = new ModelInfo();
        info.eyeHeightMap.put(EntityPose.STANDING, 1.2f);
        // The server-side manager is keyed by the parent's UUID, so the NPC's standing eye height
        // of 1.2 must come from the parent's entry.
        CustomModel.manager.put(parent.func_110124_au(), info);
        npc.onUpdate();
        assertEquals(1.2f, npc.func_70047_e(), 0);

        // Marks the world remote before the second update, where the pack is keyed by the NPC
        // entity itself and the test expects its standing height of 2.5 to reach the parent.
        world.field_72995_K = true;
        ModelPack pack = new ModelPack();
        pack.info.dimensionsMap.put(EntityPose.STANDING, new EntityDimensions(1, 2.5f));
        CustomModelClient.manager.put(npc, pack);
        npc.onUpdate();
        assertEquals(2.5f, parent.field_70131_O, 0);
    }

    @Test
    public void modelEntityWritesNoNbt() {
        NBTTagCompound tag = new NBTTagCompound();
        // Null worlds are enough here, since only the NBT write runs.
        new CustomModelNpc(null, new EntityCustomNpc(null)).func_70014_b(tag);
        assertTrue(tag.isEmpty());
    }

    static class Weapon extends Item implements IHoldableWeapon {}

    @Test
    public void hbmWeaponInOffHandDrawsTheLeftArm() {
        ModelPlayer model = new ModelPlayer();
        // The weapon is passed second and is expected to set a bow pose on one arm while the other
        // arm stays EMPTY.
        HBMHelper.handleHBMItem(new ItemStack(new Item()), new ItemStack(new Weapon()), model);
        assertEquals(ArmPose.EMPTY, model.field_187076_m);
        assertEquals(ArmPose.BOW_AND_ARROW, model.field_187075_l);
    }

    @Test
    public void mwGunOfTypeOneAimsWhileItsHolderAims() {
        BaseItem gun = new BaseItem();
        gun.baseType = new BaseType();
        // Id 1 with a non-null model makes hasModel true, and an aiming value of 1 under the
        // player's name is expected to put the bow pose on the arm that field_187076_m holds.
        gun.baseType.id = 1;
        gun.baseType.model = "gun";
        AbstractClientPlayer player = new AbstractClientPlayer();
        player.name = "Alex";
        AnimationUtils.isAiming.put("Alex", 1f);
        ModelPlayer model = new ModelPlayer();
        MWHelper.handleMWItem(new ItemStack(gun), model, player);
        assertEquals(ArmPose.BOW_AND_ARROW, model.field_187076_m);
    }

    @Test
    public void artemisHeightIsArtemisLibsAttribute() {
        assertSame(ArtemisLibAttributes.ENTITY_HEIGHT, ArtemisHelper.getArtemisHeight());
    }
}
