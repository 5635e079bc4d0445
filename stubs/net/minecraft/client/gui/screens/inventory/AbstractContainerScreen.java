// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<EditBox> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_97735_ = (width - this.f_97726_) / 2;
		this.f_97736_ = (height - this.f_97727_) / 2;
		this.m_7856_();
	}

	protected void m_7856_() {
		this.widgets.clear();
	}

	protected void m_7787_(EditBox widget) {
		this.widgets.add(widget);
	}

	/**
	 * Only the background and label hooks run here; widgets and slots are not drawn, unlike the
	 * game.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		this.m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	/**
	 * Always false, so Escape closes nothing here, unlike the game.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
