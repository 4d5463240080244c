// Stand-in: nothing is drawn.
package net.minecraft.client.gui
class GuiGraphics { void blit(Object pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {} }
