/*
 * Client screen for the electricutionner menu that draws only its background, one texture placed
 * at the screen's top-left corner, and leaves slots and labels to the parent screen.
 */
package net.mcreator.hypercollection.client.gui;

import net.mcreator.hypercollection.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ElectricutionnerGUIScreen extends AbstractContainerScreen<ElectricutionnerGUIMenu> {
	public ElectricutionnerGUIScreen(ElectricutionnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, the same as the drawn area, so
		// the whole png maps one to one onto the panel at (leftPos, topPos).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("hyper_collection:textures/screens/electricutionner_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
