/*
 * Draws a fixed 176 by 166 container panel for InsideboxMenu with a 16-pixel icon, a translated
 * label and one text field, and passes key input and per-call updates to that field. m_7856_ must
 * run before m_86412_, m_7933_ or m_181908_, because those use the search field it creates. The
 * field is also put into the menu's static guistate map under "text:search", where any code
 * holding that map can read it.
 */
package net.mcreator.blockazon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blockazon.world.inventory.InsideboxMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsideboxScreen extends AbstractContainerScreen<InsideboxMenu> {
	/**
	 * Static and taken from InsideboxMenu, so every screen of this class writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = InsideboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox search;

	public InsideboxScreen(InsideboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Both values are reused in m_7286_ as the drawn size and as the texture size, so the
		// whole 176 by 166 image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blockazon:textures/screens/insidebox.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The search field is drawn after the parent and m_7025_, so it lands on top of them.
		search.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound before each m_93133_ call, which draws from whatever that slot holds;
		// the second bind swaps in the icon image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("blockazon:textures/screens/box.png"));
		// Draws the full 16 by 16 icon image at offset 2,2, so it covers offsets 2 through 17.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before focus, so key code 256 reaches m_6915_ on f_96541_.f_91074_ even while
		// the search field holds focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_, keys go only to it and its result is returned, so the
		// parent never sees them.
		if (search.m_93696_())
			return search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field's update runs after the parent's on each call.
		search.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// An x of 21 places the label just past the icon, which ends at offset 17.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.blockazon.insidebox.label_box"), 21, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 47,3 and 120 wide, the field reaches offset 167, inside the 176-wide
		// panel. Each call builds a new field and replaces the guistate entry.
		this.search = new EditBox(this.f_96547_, this.f_97735_ + 47, this.f_97736_ + 3, 120, 20, Component.m_237115_("gui.blockazon.insidebox.search")) {
			{
				// Set once at construction to match the empty starting value.
				m_94167_(Component.m_237115_("gui.blockazon.insidebox.search").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides repeat this check after the parent call, so the translated search
				// string goes to m_94167_ only while the value is empty, and null goes there
				// otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.blockazon.insidebox.search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int firstPos) {
				super.m_94192_(firstPos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.blockazon.insidebox.search").getString());
				else
					m_94167_(null);
			}
		};
		search.m_94199_(Short.MAX_VALUE);
		guistate.put("text:search", search);
		this.m_7787_(search);
	}
}
