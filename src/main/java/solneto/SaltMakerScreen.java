/*
 * Draws the salt maker's menu over the vanilla furnace texture, whose top input slot and result
 * slot line up with the menu's two slots. It draws no progress arrow or flame.
 */
package solneto;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SaltMakerScreen extends AbstractContainerScreen<SaltMakerMenu> {
    private static final Identifier BACKGROUND = Identifier.withDefaultNamespace("textures/gui/container/furnace.png");

    public SaltMakerScreen(SaltMakerMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Copies the imageWidth by imageHeight region from the texture's top-left corner to
        // leftPos, topPos. The last two arguments give the texture's full size of 256 by 256.
        graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0,
                imageWidth, imageHeight, 256, 256);
    }
}
