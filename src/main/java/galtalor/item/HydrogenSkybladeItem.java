/*
 * Defines the sword item. The constructor passes a tool material, 10 extra attack damage and -2.4
 * attack speed into the settings. The overrides make every stack glint, give a default stack of
 * one, and on use apply a status effect to the user and play a sound.
 */
package galtalor.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class HydrogenSkybladeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 10f;
    private static final float ATTACK_SPEED = -2.4f;

    public HydrogenSkybladeItem(class_1792.class_1793 settings) {

        super(settings.method_66333(
                class_9886.field_52590,         // 基础材质
                EXTRA_DAMAGE,                   // 额外攻击力
                ATTACK_SPEED                    // 攻击速度
        ));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The effect and sound are applied only when field_9236 is false, meaning the server-side
        // world. The success result is returned on both sides.
        if (!world.field_9236) {
            // In this call, 600 is the effect's duration and 2 is its amplifier.
            user.method_6092(new class_1293(class_1294.field_5913, 600, 2));
            // Passing null as the player means no player is excluded from hearing the sound at the
            // user's position.
            world.method_43128(
                    null,
                    user.method_23317(),
                    user.method_23318(),
                    user.method_23321(),
                    class_3417.field_14550,
                    class_3419.field_15248,
                    0.5f,
                    1.2f
            );
        }
        return class_1269.field_5812;
    }


}
