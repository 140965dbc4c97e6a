package lorberen.cpmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.artemis.artemislib.util.attributes.ArtemisLibAttributes;
import com.hbm.interfaces.IHoldableWeapon;
import com.modularwarfare.api.AnimationUtils;
import com.modularwarfare.common.type.BaseItem;
import com.modularwarfare.common.type.BaseType;

import lorberen.cpmc.util.ArtemisHelper;
import lorberen.cpmc.util.HBMHelper;
import lorberen.cpmc.util.MWHelper;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped.ArmPose;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class JobsTest {
    static class Weapon extends Item implements IHoldableWeapon {}

    @Test
    public void hbmWeaponInOffHandDrawsTheLeftArm() {
        ModelPlayer model = new ModelPlayer();
        HBMHelper.handleHBMItem(new ItemStack(new Item()), new ItemStack(new Weapon()), model);
        assertEquals(ArmPose.EMPTY, model.field_187076_m);
        assertEquals(ArmPose.BOW_AND_ARROW, model.field_187075_l);
    }

    @Test
    public void mwGunOfTypeOneAimsWhileItsHolderAims() {
        BaseItem gun = new BaseItem();
        gun.baseType = new BaseType();
        gun.baseType.id = 1;
        gun.baseType.model = "gun";
        AbstractClientPlayer player = new AbstractClientPlayer(new World());
        player.name = "Alex";
        AnimationUtils.isAiming.put("Alex", 1f);
        ModelPlayer model = new ModelPlayer();
        MWHelper.handleMWItem(new ItemStack(gun), model, player);
        assertEquals(ArmPose.BOW_AND_ARROW, model.field_187076_m);
        assertEquals(ArmPose.EMPTY, model.field_187075_l);
    }

    @Test
    public void artemisHeightIsArtemisLibsAttribute() {
        assertSame(ArtemisLibAttributes.ENTITY_HEIGHT, ArtemisHelper.getArtemisHeight());
    }
}
