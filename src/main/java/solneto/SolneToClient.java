/*
 * On the client, binds the salt maker menu type to SaltMakerScreen, so opening that menu shows
 * this screen.
 */
package solneto;

import net.fabricmc.api.*;
import net.minecraft.client.gui.screens.*;

public class SolneToClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MenuScreens.register(ModMenus.SALT_MAKER, SaltMakerScreen::new);
    }
}
