/*
 * Checks the skyblade item after one boot of the mod: load runs its entrypoints once, and every
 * test then reads the static registry and group listeners they fill. The tests cover the item's
 * key and settings, its group entry, its right-click effects on each side, and its glint.
 */
package galtalor;

import static galtalor.HydrogenSkyblade.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HydrogenSkybladeTest {

    @BeforeAll
    static void load() throws Exception {
        // Reads fabric.mod.json from the classpath and runs its main entrypoints, then its client
        // entrypoints.
        Launcher.main(new String[0]);
    }

    @Test
    void loadingRegistersTheSkybladeAndAddsItToItsGroup() {
        // Expected key: registry id minecraft:item, value MOD_ID:galtalor.
        var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "galtalor"));
        assertSame(HydrogenSkyblade_ITEM, class_7923.field_41178.entries.get(key));
        var settings = HydrogenSkyblade_ITEM.settings;
        assertEquals(List.of(key, 1, 10f, -2.4f), List.of(settings.key, settings.maxCount, settings.attackDamage, settings.attackSpeed));

        var entries = new ItemGroupEvents.Entries();
        // Plays the game's role: each listener for the group fills a fresh list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries));
        assertEquals(List.of(HydrogenSkyblade_ITEM), entries);
    }

    @Test
    void rightClickGivesJumpBoostAndASoundOnTheServerOnly() {
        // Server world first, then client world; the client pass must add no effect or sound, yet
        // still succeed.
        for (boolean client : new boolean[] {false, true}) {
            var player = new class_1657();
            player.world = new class_1937(client);
            player.x = 1; player.y = 2; player.z = 3;
            assertEquals(class_1269.field_5812, HydrogenSkyblade_ITEM.method_7836(player.world, player, class_1268.field_5808));
            assertEquals(client ? List.of() : List.of(new class_1293(class_1294.field_5913, 600, 2)), player.effects);
            assertEquals(client ? List.of() : List.of(List.of(1.0, 2.0, 3.0, class_3417.field_14550, class_3419.field_15248, 0.5f, 1.2f)), player.world.sounds);
        }
    }

    @Test
    void theSkybladeAlwaysGlintsAndItsDefaultStackHoldsIt() {
        assertTrue(HydrogenSkyblade_ITEM.method_7886(new class_1799(HydrogenSkyblade_ITEM)));
        assertSame(HydrogenSkyblade_ITEM, HydrogenSkyblade_ITEM.method_7854().method_7909());
    }
}
