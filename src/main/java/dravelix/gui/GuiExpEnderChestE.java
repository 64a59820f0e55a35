/*
 * Client screen that shows a stored counter and lets the player move levels into or out of it.
 * Opening the screen adds six buttons and sends MessageRequestRefreshE. The server answers with
 * MessageRefreshExpE, whose handler writes DraveLix.currentStored, the static value this screen
 * draws. Until that answer arrives, the screen shows whatever the static already holds. Each
 * button sends a signed amount in MessageRequestChangeExpE, and the server's reply updates the
 * shared value again.
 */
package dravelix.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dravelix.DraveLix;
import dravelix.container.ContainerExpEnderChestE;
import dravelix.network.MessageRequestChangeExpE;
import dravelix.network.MessageRequestRefreshE;
import dravelix.tileentity.TileEntityChestModE;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiExpEnderChestE extends GuiContainer {
	
	private static final ResourceLocation texture = new ResourceLocation("dravelix:textures/gui/expEnderChest.png");
	
	public GuiExpEnderChestE(TileEntityChestModE chest) {
		super(new ContainerExpEnderChestE(chest));
		// 88 is the vertical size used when the background is centred and drawn in func_146976_a.
		field_147000_g = 88;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Buttons are 20 wide and placed from the horizontal centre. Ids 0–2 run from -83 to -23
		// and ids 3–5 from +23 to +83, so the largest steps sit outermost. For example, with
		// field_146294_l of 400, button 0 starts at x 117.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 83, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<<<")));
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 63, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<<")));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 43, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<")));
		field_146292_n.add(new GuiButton(3, field_146294_l / 2 + 63, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">>>")));
		field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 43, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">>")));
		field_146292_n.add(new GuiButton(5, field_146294_l / 2 + 23, field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">")));
		// Sent after the buttons exist, so the displayed counter is refreshed from the server each
		// time the screen opens.
		new MessageRequestRefreshE().sendToServer();
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = I18n.func_135052_a("container.expEnderChest");
		// Centres the text by subtracting half its width from half of field_146999_f.
		field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2, 6, 0x404040);
		s = I18n.func_135052_a("container.expEnderChest.stored");
		field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2, 35, 0x404040);
		s = "" + DraveLix.currentStored;
		int x = field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2;
		int y = 45;
		// Four black copies offset by one pixel, with the green copy drawn last on top, give the
		// number an outline.
		field_146289_q.func_78276_b(s, x + 1, y, 0);
		field_146289_q.func_78276_b(s, x - 1, y, 0);
		field_146289_q.func_78276_b(s, x, y + 1, 0);
		field_146289_q.func_78276_b(s, x, y - 1, 0);
		field_146289_q.func_78276_b(s, x, y, 0x80ff20);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour so the background texture is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		int left = (field_146294_l - field_146999_f) / 2;
		int top = (field_146295_m - field_147000_g) / 2;
		func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		// Negative amounts ask the server to move stored levels to the player, and positive
		// amounts move the player's levels into storage.
		switch (button.field_146127_k) {
		case 0 : sendRequest(-10); break;
		case 1 : sendRequest(-5); break;
		case 2 : sendRequest(-1); break;
		case 3 : sendRequest(10); break;
		case 4 : sendRequest(5); break;
		case 5 : sendRequest(1); break;
		}
	}
	
	private static void sendRequest(int exp) {
		new MessageRequestChangeExpE().setExp(exp).sendToServer();
	}
	
}
