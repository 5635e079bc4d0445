// Stand-in for the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	public String suggestion;
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private boolean focused;

	/**
	 * Position and size are ignored.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String m_94155_() {
		return this.value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), this.maxLength - this.value.length()));
		this.value = this.value.substring(0, this.cursor) + text + this.value.substring(this.cursor);
		this.cursor += text.length();
	}

	public void m_94192_(int pos) {
		this.cursor = Math.max(0, Math.min(pos, this.value.length()));
	}

	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return this.focused;
	}

	/**
	 * Only backspace (key 259) while focused is handled here; the game's box also handles arrows,
	 * delete and other keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!this.focused || key != 259)
			return false;
		if (this.cursor > 0) {
			this.value = this.value.substring(0, this.cursor - 1) + this.value.substring(this.cursor);
			this.m_94192_(this.cursor - 1);
		}
		return true;
	}

	public void m_94120_() {
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
