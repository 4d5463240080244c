// Stand-in.
package net.minecraft.client.gui.screens.inventory
abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos
    AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY)
}
