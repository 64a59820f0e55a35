// The example that plays the host: loads the mod as FML does, plays a single-player session in one JVM
// and, from main, walks once through each feature. Tests use it.
package example;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import dravelix.*;
import dravelix.tileentity.TileEntityExpChestE;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import tlhpoeCore.TLHPoE;

public class Session {
	public final Map<String, NBTTagCompound> save;
	public final World serverWorld, clientWorld = new World(true, new HashMap<>());
	public final EntityPlayerMP serverPlayer;
	public final EntityPlayer clientPlayer = new EntityPlayer(clientWorld);
	public final Minecraft mc = Minecraft.getMinecraft();

	/** Loads dravelix.DraveLix for the side from its annotations, once in this JVM. */
	public static void load(Side side) throws Exception {
		// After any load, later calls return here, so asking for the other side afterwards keeps
		// the first side's proxy and registrations.
		if (DraveLix.instance != null) return;
		Class<?> type = Class.forName("dravelix.DraveLix");
		Object mod = type.newInstance();
		for (Field f : type.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		I18n.load(type.getAnnotation(Mod.class).modid());
		// Every @EventHandler method gets a pre-initialization event, whereas FML hands each
		// handler only events of its parameter's type, phase by phase.
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
	}

	public Session() throws Exception { this(new HashMap<>()); }

	public Session(Map<String, NBTTagCompound> save) throws Exception {
		load(Side.CLIENT);
		this.save = save;
		serverWorld = new World(false, save);
		serverWorld.client = clientWorld;
		serverPlayer = new EntityPlayerMP(serverWorld);
		// Minecraft is one shared instance, so each Session rebinds its player, world and
		// connection and clears any screen an earlier Session left open.
		mc.player = clientPlayer; mc.world = clientWorld; mc.connection = serverPlayer.field_71135_a; mc.screen = null;
	}

	public Session saveAndLoad() throws Exception { serverWorld.perWorldStorage.save(); return new Session(save); }

	public void place(int x, int y, int z, Block block) { serverWorld.setBlock(x, y, z, block); clientWorld.setBlock(x, y, z, block); }

	public boolean rightClick(int x, int y, int z) {
		Block block = serverWorld.func_147439_a(x, y, z);
		block.func_149727_a(clientWorld, x, y, z, clientPlayer, 1, 0.5F, 1.0F, 0.5F);
		return block.func_149727_a(serverWorld, x, y, z, serverPlayer, 1, 0.5F, 1.0F, 0.5F);
	}

	public void use(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77659_a(stack, clientWorld, clientPlayer);
		item.func_77659_a(stack, serverWorld, serverPlayer);
	}

	public void click(String label) {
		for (GuiButton b : mc.screen.field_146292_n) if (b.text.equals(label)) mc.screen.mouseClicked(b.x, b.y);
	}

	public void tick(int ticks) { for (int i = 0; i < ticks; i++) { serverWorld.tick(); clientWorld.tick(); } }

	public IInventory shown() { return serverPlayer.openContainer.inventory; }

	public static void main(String[] args) throws Exception {
		Session s = new Session();
		System.out.println("Loaded " + GameRegistry.blocks.keySet() + GameRegistry.items.keySet() + GameRegistry.tileEntities.keySet() + ", messages "
				+ TLHPoE.networkChannel.registered.keySet() + ", renderers " + ClientRegistry.renderers.size() + ", updates " + TLHPoE.updateDetectors);
		ItemStack e = new ItemStack(Items.field_151166_bC, 1), d = new ItemStack(Items.field_151045_i, 1), c = new ItemStack(Blocks.field_150477_bB, 1);
		System.out.println("Crafted an exp chest: " + (GameRegistry.craft(e, e, e, d, c, d, e, e, e).item == Item.func_150898_a(ServerProxyE.expEnderChest)));
		s.place(0, 64, 0, ServerProxyE.expEnderChest);
		s.place(2, 64, 0, ServerProxyE.universalEnderChest);
		s.place(4, 64, 0, ServerProxyE.universalEnderChest);
		s.serverPlayer.field_71068_ca = 12;
		s.rightClick(0, 64, 0);
		s.click(">>>");
		s.click("<");
		s.mc.screen.drawScreen();
		ClientRegistry.renderers.get(TileEntityExpChestE.class).func_147500_a(s.clientWorld.func_147438_o(0, 64, 0), 0, 0, 0, 0.0F);
		System.out.println("Exp chest, level 12, >>> then <: level " + s.serverPlayer.field_71068_ca + ", draws " + s.mc.font.drawn + " and " + s.mc.func_110434_K().bound.path);
		s.mc.closeScreen();
		s.rightClick(2, 64, 0);
		s.shown().func_70299_a(0, d);
		s.mc.closeScreen();
		s.rightClick(4, 64, 0);
		System.out.println("A diamond put in one universal chest is in the other: " + (s.shown().func_70301_a(0).item == d.item));
	}
}
