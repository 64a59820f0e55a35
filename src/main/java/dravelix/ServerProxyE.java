/*
 * Shared setup for both sides: static fields build the two chest blocks and three portable items
 * when the class loads, and initServer then registers the GUI handler, three network messages,
 * three tile entities, those blocks and items, and five shaped recipes. Two recipes use the mod's
 * own blocks as their centre ingredient, which works because the static fields exist before
 * initServer runs.
 */
package dravelix;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dravelix.block.BlockExpEnderChestE;
import dravelix.block.BlockUniversalEnderChestE;
import dravelix.handler.GuiHandlerE;
import dravelix.item.ItemPortableEnderChestE;
import dravelix.item.ItemPortableExpEnderChestE;
import dravelix.item.ItemPortableUniversalEnderChestE;
import dravelix.network.MessageRefreshExpE;
import dravelix.network.MessageRequestChangeExpE;
import dravelix.network.MessageRequestRefreshE;
import dravelix.tileentity.TileEntityChestModE;
import dravelix.tileentity.TileEntityExpChestE;
import dravelix.tileentity.TileEntityUniversalChestE;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tlhpoeCore.TLHPoE;

public class ServerProxyE
{
    
    /**
     * Created once at class load; initServer registers and uses these same instances.
     */
    public static Block expEnderChest = new BlockExpEnderChestE();
    public static Block universalEnderChest = new BlockUniversalEnderChestE();
    public static Item portableEnderChest = new ItemPortableEnderChestE();
    public static Item portableExpEnderChest = new ItemPortableExpEnderChestE();
    public static Item portableUniversalEnderChest = new ItemPortableUniversalEnderChestE();
    
    public void initServer()
    {
        // The handler is tied to DraveLix.instance, so the mod instance must already be set when
        // initServer runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(DraveLix.instance, new GuiHandlerE());
        // Each message takes its ID from getNextMessageID at call time, so reordering these three
        // calls can change the ID each type gets; the Side argument says where the handler runs,
        // here clients for the refresh and the server for both requests.
        TLHPoE.networkChannel.registerMessage(MessageRefreshExpE.Handler.class, MessageRefreshExpE.class,
                TLHPoE.getNextMessageID(), Side.CLIENT);
        TLHPoE.networkChannel.registerMessage(MessageRequestChangeExpE.Handler.class, MessageRequestChangeExpE.class,
                TLHPoE.getNextMessageID(), Side.SERVER);
        TLHPoE.networkChannel.registerMessage(MessageRequestRefreshE.Handler.class, MessageRequestRefreshE.class,
                TLHPoE.getNextMessageID(), Side.SERVER);
        
        // Chests are saved under these names, so renaming one changes the id written with placed
        // chests.
        GameRegistry.registerTileEntity(TileEntityChestModE.class, "tileEntityExpEnderChest");
        GameRegistry.registerTileEntity(TileEntityExpChestE.class, "expEnderChest");
        GameRegistry.registerTileEntity(TileEntityUniversalChestE.class, "universalEnderChest");
        registerBlock(expEnderChest, "expEnderChest");
        registerBlock(universalEnderChest, "universalEnderChest");
        registerItem(portableEnderChest, "portableEnderChest");
        registerItem(portableExpEnderChest, "portableExpEnderChest");
        registerItem(portableUniversalEnderChest, "portableUniversalEnderChest");
        
        // In this pattern six E items fill the top and bottom rows, two D items flank the centre,
        // and Blocks.field_150477_bB sits in the middle.
        GameRegistry.addShapedRecipe(new ItemStack(expEnderChest, 1), "EEE", "DCD", "EEE", 'E', Items.field_151166_bC,
                'D', Items.field_151045_i, 'C', Blocks.field_150477_bB);
        GameRegistry.addShapedRecipe(new ItemStack(universalEnderChest, 1), "LLL", "DCD", "LLL", 'L', new ItemStack(Items.field_151100_aR, 1, 4),
                'D', Items.field_151045_i, 'C', Blocks.field_150477_bB);
        // The three portable recipes share one ring of eight L items and differ only in the
        // centre.
        GameRegistry.addShapedRecipe(new ItemStack(portableEnderChest, 1), "LLL", "LCL", "LLL", 'L', Items.field_151116_aA,
                'C', Blocks.field_150477_bB);
        GameRegistry.addShapedRecipe(new ItemStack(portableExpEnderChest, 1), "LLL", "LCL", "LLL", 'L', Items.field_151116_aA,
                'C', expEnderChest);
        GameRegistry.addShapedRecipe(new ItemStack(portableUniversalEnderChest, 1), "LLL", "LCL", "LLL", 'L', Items.field_151116_aA,
                'C', universalEnderChest);
    }
    
    public void initClient()
    {}
    
    /**
     * Both names come from one string, e.g. "expEnderChest" and "dravelix:expEnderChest".
     * The block is then put in tabBlock and registered.
     */
    private static void registerBlock(Block block, String name)
    {
        block.func_149663_c(name);
        block.func_149658_d(ReferenceE.ID + ":" + name);
        block.func_149647_a(tabBlock);
        GameRegistry.registerBlock(block, name);
    }
    
    /**
     * Initialized with the other static fields at class load, so it exists before initServer calls
     * registerBlock; its icon is the item form of the block that centres the chest recipes.
     */
    private static CreativeTabs tabBlock = new CreativeTabs("enderstorageBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150477_bB);
        }
    };
    
    /**
     * Counterpart of registerBlock for items: one string gives the item's name and its "dravelix:"
     * prefixed texture, then the item goes into tabItem and is registered.
     */
    private static void registerItem(Item item, String name)
    {
        item.func_77655_b(name);
        item.func_111206_d(ReferenceE.ID + ":" + name);
        item.func_77637_a(tabItem);
        GameRegistry.registerItem(item, name);
    }
    
    private static CreativeTabs tabItem = new CreativeTabs("enderstorageItems")
    {
        // Reads portableEnderChest each time the tab asks for its icon.
        public Item func_78016_d()
        {
            return ServerProxyE.portableEnderChest;
        }
    };
    
}
