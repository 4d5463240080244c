/*
 * Registers the salt maker's menu type. SALT_MAKER stays null until init runs.
 */
package solneto;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;

public final class ModMenus {

    private ModMenus() {}

    public static MenuType<SaltMakerMenu> SALT_MAKER;

    public static void init() {
        // The two-argument SaltMakerMenu constructor is the factory. The client builds its menu
        // over an empty two-slot container that the server's slot updates then fill.
        SALT_MAKER = Registry.register(BuiltInRegistries.MENU, SolneTo.id("salt_maker"),
                new MenuType<>(SaltMakerMenu::new, FeatureFlags.VANILLA_SET));
    }
}
