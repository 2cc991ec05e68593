/*
 * Injects at the start of the player's attack method. On the server, an attack made while holding
 * the registered skyblade in the main hand gives a living target a status effect (100, 1) and
 * plays a sound at the target's position. Running at HEAD means this happens before any of the
 * original attack logic.
 */
package galtalor.mixin;

import galtalor.HydrogenSkyblade;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    @Inject(method = "attack", at = @At("HEAD"))
    private void hydrogenSkyblade$onAttack(class_1297 target, CallbackInfo ci) {
        // The double cast lets the mixin, which does not extend the player class, treat itself as
        // the player it is merged into.
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHand = player.method_5998(class_1268.field_5808);

        // Only the main hand is checked, and only the exact registered instance matches.
        if (!player.method_37908().field_9236
                && mainHand.method_7909() == HydrogenSkyblade.HydrogenSkyblade_ITEM) {

            // Targets that are not living entities get neither the effect nor the sound.
            if (target instanceof class_1309 livingTarget) {
                livingTarget.method_6092(new class_1293(class_1294.field_5902, 100, 1));

                player.method_37908().method_43128(
                        null,
                        target.method_23317(), target.method_23318(), target.method_23321(),
                        class_3417.field_15000,
                        class_3419.field_15248,
                        0.7f,
                        1.5f
                );
            }
        }
    }
}
