/*
 * Draws a fixed 200 by 180 panel from one texture with a title and eleven buttons, and turns each
 * button press into a HileButtonMessage carrying that button's index, 0 to 10, and the position
 * copied from the HileMenu. The constructor copies world, position and player from the menu before
 * any button exists, so the button lambdas read these final fields. m_7856_ calls
 * f_91068_.m_90926_(true) when it builds the buttons and m_7379_ calls it with false, so the two
 * calls must stay paired.
 */
package net.mcreator.agalarmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.network.HileButtonMessage;
import net.mcreator.agalarmod.world.inventory.HileMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HileScreen extends AbstractContainerScreen<HileMenu> {
	private final Level world;
	/**
	 * Position copied from the menu; it is only ever read to be sent unchanged in the button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public HileScreen(HileMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also passed by m_7286_ as the texture size; every button offset
		// below must fit inside 200 by 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("agalar_mod:textures/hile.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed by calling m_6915_ on the client's f_91074_ and returning true; any
		// other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Hileler", 74, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server and also passes the same index and position
		// straight to handleButtonAction on this side, so the numbers must match what that handler
		// expects. Rows sit at y offsets 15, 44, 78, 113 and 148, and this row holds indices 0 and
		// 1.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 15, 67, 20, new TextComponent("yenilmez"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(0, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 15, 87, 20, new TextComponent("can doldurma"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(1, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is in the bottom row at y offset 148, not next to index 1, because indices
		// follow declaration order rather than screen position; moving these calls around must not
		// change the numbers.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 148, 119, 20, new TextComponent("ate\u015f dayan\u0131kl\u0131l\u0131\u011f\u0131"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(2, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 44, 88, 20, new TextComponent("dayan\u0131kl\u0131l\u0131k"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(3, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 78, 67, 20, new TextComponent("g\u00f6r\u00fcnmez"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(4, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right edge is 121 + 61 = 182, inside the 200-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 44, 61, 20, new TextComponent("z\u0131plama"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(5, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Shares the bottom row with index 2: that button ends at 14 + 119 = 133, and this one
		// runs from 143 to 183.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 148, 40, 20, new TextComponent("h\u0131z"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(6, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 72, 20, new TextComponent("fazla can"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(7, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 113, 61, 20, new TextComponent("ucuzluk"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(8, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// The y offset 113 row holds indices 8, 9 and 10, left to right.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 113, 56, 20, new TextComponent("Bask\u0131n"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(9, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Rightmost button: 149 + 40 = 189, which leaves 11 pixels to the panel edge.
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 113, 40, 20, new TextComponent("g\u00fc\u00e7"), e -> {
			AgalarModMod.PACKET_HANDLER.sendToServer(new HileButtonMessage(10, x, y, z));
			HileButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
