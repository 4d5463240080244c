// Stand-in: nothing is rendered.
package net.minecraft.client.renderer
interface RenderPipelines { Object GUI_TEXTURED = new Object() }
