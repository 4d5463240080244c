/*
 * Adds this mod's items to vanilla mob loot tables. A static map ties each mob's table id to a
 * space-separated list of item names. register hooks table loading, and for each listed item it
 * appends one pool that drops that item, next to the table's own pools.
 */
package solneto;

import java.util.*;

import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;

public final class ModLoot {

    private ModLoot() {}

    // Loot table to the items it gains, one pool each.
    private static final Map<Identifier, String> DROPS = new HashMap<>();

    static {
        // Each of these mobs drops a meat named after itself; for example, fox gains fox_meat.
        for (String animal : ("fox wolf ocelot turtle goat panda llama donkey mule horse camel piglin dolphin"
                + " parrot axolotl armadillo warden ravager").split(" ")) {
            drops(animal, animal + "_meat");
        }
        drops("polar_bear", "bear_meat");
        drops("hoglin", "hoglin_meat");
        // Two names give two pools, so a mooshroom gains both slab_mooshroom_raw and
        // mooshroom_leather.
        drops("mooshroom", "slab_mooshroom_raw mooshroom_leather");
        // Squid and glow squid share one item; several tables may map to the same name.
        drops("squid", "tentacle");
        drops("glow_squid", "tentacle");
        drops("frog", "frog_leg");
        drops("bat", "bat_wing");
        drops("sniffer", "ancient_meat");
        drops("bee", "insect_meat");
        drops("silverfish", "insect_meat");
        drops("strider", "hell_meat");
        drops("enderman", "rotten_endermeat_flesh");
    }

    /**
     * put overwrites, so a second call for the same mob replaces the first list rather than adding
     * to it.
     */
    private static void drops(String animal, String items) {
        // Vanilla mob tables live at minecraft:entities/<mob>.
        DROPS.put(Identifier.withDefaultNamespace("entities/" + animal), items);
    }

    // Only built-in tables change; a data pack that replaces an animal's loot keeps it as written.
    public static void register() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // This runs for every loaded table. Tables not in the map give null and stay
            // unchanged.
            String drops = DROPS.get(key.identifier());
            if (source.isBuiltin() && drops != null) {
                for (String item : drops.split(" ")) {
                    // Each pool sets no rolls, so it rolls once by the builder's default.
                    tableBuilder.withPool(LootPool.lootPool()
                            .add(LootItem.lootTableItem(BuiltInRegistries.ITEM.getValue(SolneTo.id(item)))));
                }
            }
        });
    }
}
