/*
 * Drives the mod end to end through example.Session, which loads it and runs a client and a server
 * world side by side in one JVM. Each test gets a fresh Session with an exp chest at 0, 64, 0 and
 * a universal chest at 2, 64, 0. The registries, the loaded mod and DraveLix.currentStored are
 * static and carry over between tests.
 */
package dravelix;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.*;
import dravelix.tileentity.*;
import example.Session;
import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityEnderChest;
import org.junit.Test;
import tlhpoeCore.TLHPoE;

public class DraveLixTest {

	private final Session s = new Session();

	public DraveLixTest() throws Exception {
		s.place(0, 64, 0, ServerProxyE.expEnderChest);
		s.place(2, 64, 0, ServerProxyE.universalEnderChest);
	}

	/**
	 * Shared with DedicatedServerLoadTest, and only the proxy class, the renderer entries and the
	 * update detectors depend on the side; message ids 0 to 2 must hold the three message classes
	 * in that order.
	 */
	static void checkLoad(boolean client) {
		assertSame(client ? ClientProxyE.class : ServerProxyE.class, DraveLix.proxy.getClass());
		assertTrue(cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers.get(DraveLix.instance) instanceof dravelix.handler.GuiHandlerE);
		for (int id = 0; id < 3; id++)
			assertEquals("MessageRefreshExpE MessageRequestChangeExpE MessageRequestRefreshE".split(" ")[id], TLHPoE.networkChannel.registered.get(id)[1].getSimpleName());
		assertEquals(asList(TileEntityChestModE.class, TileEntityExpChestE.class, TileEntityUniversalChestE.class),
				asList(tileEntities.get("tileEntityExpEnderChest"), tileEntities.get("expEnderChest"), tileEntities.get("universalEnderChest")));
		for (String name : asList("expEnderChest", "universalEnderChest")) {
			Block b = blocks.get(name);
			assertEquals(asList(name, "dravelix:" + name, "enderstorageBlocks", Item.func_150898_a(Blocks.field_150477_bB)), asList(b.name, b.textureName, b.tab.label, b.tab.func_78016_d()));
		}
		for (String name : asList("portableEnderChest", "portableExpEnderChest", "portableUniversalEnderChest")) {
			Item i = items.get(name);
			assertEquals(asList(name, "dravelix:" + name, "enderstorageItems", ServerProxyE.portableEnderChest), asList(i.name, i.textureName, i.tab.label, i.tab.func_78016_d()));
		}
		Object renderer = client ? ClientRegistry.renderers.get(TileEntityExpChestE.class) : null;
		// On the server nothing is looked up and null fails instanceof, so the check holds exactly
		// when the side matches.
		assertTrue(client == renderer instanceof dravelix.render.TileEntityChestRendererE);
		// One renderer instance serves both chest classes and block render id -24; on the server
		// all three are null.
		assertEquals(asList(renderer, renderer), asList(ClientRegistry.renderers.get(TileEntityUniversalChestE.class), RenderingRegistry.blockHandlers.get(-24)));
		assertEquals(client ? asList(asList("dravelix", "Ender Repositories", "1.4", "0B6mhkrh-GwwwallncGdvRWNZU1k")) : asList(), TLHPoE.updateDetectors);
	}

	@Test
	public void clientLoadRegistersAll() {
		checkLoad(true);
	}

	@Test
	public void fiveRecipesCraftAndWrongGridsDoNot() {
		ItemStack e = new ItemStack(Items.field_151166_bC, 1), d = new ItemStack(Items.field_151045_i, 1), c = new ItemStack(Blocks.field_150477_bB, 1),
				l = new ItemStack(Items.field_151100_aR, 1, 4), h = new ItemStack(Items.field_151116_aA, 1), red = new ItemStack(Items.field_151100_aR, 1, 1),
				x = new ItemStack(ServerProxyE.expEnderChest, 1), u = new ItemStack(ServerProxyE.universalEnderChest, 1);
		// Expected outputs in order are the exp chest, the universal chest and the three portable
		// chests, the last two made around x and u. The grid with one corner changed gives null,
		// and so does the grid using l's item at damage 1 instead of 4.
		assertEquals(asList(x.item, u.item, ServerProxyE.portableEnderChest, ServerProxyE.portableExpEnderChest, ServerProxyE.portableUniversalEnderChest, null, null),
				asList(craft(e, e, e, d, c, d, e, e, e).item, craft(l, l, l, d, c, d, l, l, l).item, craft(h, h, h, h, c, h, h, h, h).item,
						craft(h, h, h, h, x, h, h, h, h).item, craft(h, h, h, h, u, h, h, h, h).item, craft(e, e, e, d, c, d, e, e, d), craft(red, red, red, d, c, d, red, red, red)));
	}

	/** The player's level, the stored levels, whether the exp chest GUI is open on both sides, and the exp chest's users. */
	private Object state() {
		// Stored levels come from the server player's NBT path PlayerPersisted, DraveLix,
		// StoredExp.
		return asList(s.serverPlayer.field_71068_ca, s.serverPlayer.getEntityData().func_74775_l("PlayerPersisted").func_74775_l("DraveLix").func_74762_e("StoredExp"),
				s.serverPlayer.openContainer instanceof dravelix.container.ContainerExpEnderChestE && s.mc.screen instanceof dravelix.gui.GuiExpEnderChestE, users(0));
	}

	private int users(int x) {
		// User count of the ender chest at x, 64, 0 in the server world; the tests expect it to
		// reach 1 on open and 0 on close.
		return ((TileEntityEnderChest) s.serverWorld.func_147438_o(x, 64, 0)).field_145973_j;
	}

	@Test
	public void expChestButtonsMoveLevels() {
		s.serverPlayer.field_71068_ca = 12;
		// A stale value that opening the chest must overwrite with the stored 0.
		DraveLix.currentStored = 7;
		s.rightClick(0, 64, 0);
		assertEquals(0, DraveLix.currentStored);
		assertEquals(asList(12, 0, true, 1), state());
		// From level 12 with nothing stored, >>> then < leaves level 3 and 9 stored, and the
		// screen draws the 9 after its two titles.
		s.click(">>>");
		s.click("<");
		s.mc.screen.drawScreen();
		assertEquals(asList("Exp Ender Chest", "Stored Levels", "9"), s.mc.font.drawn.subList(0, 3));
		// Closing the screen also closes the server container, so the open flag and the user count
		// drop while the levels stay.
		s.mc.closeScreen();
		assertEquals(asList(3, 9, false, 0), state());
		s.place(0, 65, 0, Blocks.field_150348_b);
		s.rightClick(0, 64, 0);
		assertEquals(asList(3, 9, false, 0), state());
		// An exp chest above is not a normal cube, so the chest opens again.
		s.place(0, 65, 0, ServerProxyE.expEnderChest);
		s.rightClick(0, 64, 0);
		assertEquals(asList(3, 9, true, 1), state());
	}

	@Test
	public void expHandlerMovesOnlyWhatThereIs() {
		s.serverPlayer.field_71068_ca = 3;
		// The portable item opens the GUI with no chest behind it, so users stay 0.
		s.use(ServerProxyE.portableExpEnderChest);
		s.click(">>");
		s.click(">");
		// Only the 3 levels there are move, in either direction.
		assertEquals(asList(0, 3, true, 0), state());
		s.click("<<<");
		assertEquals(asList(3, 0, true, 0), state());
	}

	@Test
	public void portableExpChestOpensWithNoChest() {
		s.use(ServerProxyE.portableExpEnderChest);
		assertEquals(asList(0, 0, true, 0), state());
		s.mc.closeScreen();
		assertEquals(asList(0, 0, false, 0), state());
	}

	private static Object contents(net.minecraft.inventory.IInventory inventory) {
		return asList(inventory.func_70302_i_(), inventory.func_70301_a(0).item, inventory.func_70301_a(0).stackSize, inventory.func_70301_a(26).item);
	}

	@Test
	public void universalChestsShareOneSavedInventoryAndLeaveNoUsers() throws Exception {
		s.place(9, 64, 0, ServerProxyE.universalEnderChest);
		s.place(2, 65, 0, Blocks.field_150348_b);
		// With stone above, the click still returns true, yet no container opens.
		assertTrue(s.rightClick(2, 64, 0));
		assertNull(s.serverPlayer.openContainer);
		s.place(2, 65, 0, Blocks.field_150350_a);
		s.rightClick(2, 64, 0);
		assertEquals(1, users(2));
		s.shown().func_70299_a(0, new ItemStack(Items.field_151045_i, 2));
		s.shown().func_70299_a(26, new ItemStack(Items.field_151166_bC, 1));
		s.mc.closeScreen();
		assertEquals(0, users(2));
		// Items put in through the chest at 2, 64, 0 show in the chest at 9, 64, 0, so both use
		// one inventory.
		s.rightClick(9, 64, 0);
		assertEquals(asList(27, Items.field_151045_i, 2, Items.field_151166_bC), contents(s.shown()));
		EntityPlayer other = new EntityPlayerMP(s.serverWorld);
		ServerProxyE.universalEnderChest.func_149727_a(s.serverWorld, 2, 64, 0, other, 1, 0, 0, 0);
		other.openContainer.inventory.func_70299_a(26, new ItemStack(Items.field_151045_i, 1));
		other.closeScreen();
		s.mc.closeScreen();
		// A new Session on the same save map must read the inventory back from saved data,
		// including the second player's slot 26 write.
		Session loaded = s.saveAndLoad();
		loaded.use(ServerProxyE.portableUniversalEnderChest);
		assertEquals(asList(27, Items.field_151045_i, 2, Items.field_151045_i), contents(loaded.shown()));
	}

	@Test
	public void portableEnderChestOpensPlayersOwn() {
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		s.use(ServerProxyE.portableEnderChest);
		s.shown().func_70299_a(3, diamond);
		s.mc.closeScreen();
		s.use(ServerProxyE.portableEnderChest);
		// The very stack put in comes back, so the portable chest opens the player's own ender
		// inventory.
		assertSame(diamond, s.shown().func_70301_a(3));
		assertNull(new EntityPlayerMP(s.serverWorld).func_71005_bN().func_70301_a(3));
	}

	@Test
	public void chestsDrawWithOwnTextureAndLid() {
		float[] lid = new float[3];
		// Draws after ten ticks shut, ten open and ten shut again; with partialTicks 1.0 the lid
		// uses its current openness, giving 0, -pi/2 and 0.
		for (int i = 0; i < 3; i++) {
			if (i == 1) s.rightClick(0, 64, 0);
			if (i == 2) s.mc.closeScreen();
			s.tick(10);
			ClientRegistry.renderers.get(TileEntityExpChestE.class).func_147500_a(s.clientWorld.func_147438_o(0, 64, 0), 0, 0, 0, 1.0F);
			lid[i] = net.minecraft.client.model.ModelChest.drawnLidAngle;
		}
		// The texture manager records a location only when its asset file exists, so this also
		// proves the texture file is present.
		assertEquals("textures/entity/expEnderChest.png", s.mc.func_110434_K().bound.path);
		assertArrayEquals(new float[] { 0, (float) -Math.PI / 2, 0 }, lid, 0);
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(-24);
		handler.renderInventoryBlock(ServerProxyE.universalEnderChest, 0, -24, null);
		assertEquals("textures/entity/universalEnderChest.png", s.mc.func_110434_K().bound.path);
		assertTrue(handler.shouldRender3DInInventory(-24));
	}
}
