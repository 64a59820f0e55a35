/*
 * Client-only drawing for the mod's chests. As a special renderer it binds the chest's own texture
 * and sets the ender chest model's lid from the chest's opening state. As the block handler for
 * render id -24 it draws items by drawing a fresh tile entity built from the block.
 */
package dravelix.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dravelix.tileentity.TileEntityChestModE;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityChestRendererE extends TileEntitySpecialRenderer implements ISimpleBlockRenderingHandler {
	
	private final ModelChest model = new ModelChest();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		TileEntityChestModE chest = (TileEntityChestModE) te;
		func_147499_a(chest.texture);
		GL11.glPushMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Blends the previous and current openness by partialTicks, then eases with a cube: half
		// open gives 1 - 0.5^3 = 0.875, and fully open gives 1, an angle of -pi/2.
		float lid = 1.0F - (chest.field_145975_i + (chest.field_145972_a - chest.field_145975_i) * partialTicks);
		lid = 1.0F - lid * lid * lid;
		model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		model.func_78231_a();
		GL11.glPopMatrix();
	}
	
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// The world passed is null, so the block's tile entity factory must not need one.
		func_147500_a(((BlockContainer) block).func_149915_a(null, metadata), 0.0D, 0.0D, 0.0D, 0.0F);
	}
	
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return false;
	}
	
	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}
	
	@Override
	public int getRenderId() {
		return -24;
	}
	
}
