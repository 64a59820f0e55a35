// Stand-in: Minecraft 1.7.10 (host).
package net.minecraft.tileentity;

public class TileEntityEnderChest extends TileEntity {
	public float field_145972_a, field_145975_i;
	public int field_145973_j;

	public void func_145845_h() {
		field_145975_i = field_145972_a;
		field_145972_a = Math.max(0.0F, Math.min(1.0F, field_145972_a + (field_145973_j > 0 ? 0.1F : -0.1F)));
	}
	public void func_145969_a() { setUsers(field_145973_j + 1); }
	public void func_145970_b() { setUsers(field_145973_j - 1); }

	private void setUsers(int users) {
		field_145973_j = users;
		// The count is copied straight to the client world, where Minecraft sends a block event.
		TileEntity seen = world == null || world.client == null ? null : world.client.func_147438_o(x, y, z);
		if (seen instanceof TileEntityEnderChest) ((TileEntityEnderChest) seen).field_145973_j = users;
	}
}
