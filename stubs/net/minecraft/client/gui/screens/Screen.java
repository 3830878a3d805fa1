// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	private final List<Button> children = new ArrayList<>();

	public List<Button> m_6702_() {
		return children;
	}

	protected Button m_142416_(Button button) {
		children.add(button);
		return button;
	}

	/**
	 * Ignores width and height; Minecraft's Screen stores them before calling m_7856_.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
