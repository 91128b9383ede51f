/*
 * Client screen for the confectionery table menu, drawn on the container screen base with one
 * backdrop texture from the spicy_species namespace.
 */
package net.selrator.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.selrator.world.inventory.ConfectioneryTableGUIMenu;

public class ConfectioneryTableGUIScreen extends AbstractContainerScreen<ConfectioneryTableGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("spicy_species", "textures/screens/confectionery_table_gui.png");

	public ConfectioneryTableGUIScreen(ConfectioneryTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws between the two calls on this screen, so output of m_280273_ lies
		// under it and output of m_280072_ lies over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture covers f_97726_ by f_97727_ from the corner f_97735_, f_97736_, read from 0,
		// 0 in the image.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
