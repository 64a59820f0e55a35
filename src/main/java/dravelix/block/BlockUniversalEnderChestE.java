/*
 * Universal ender chest block whose activation, without calling the superclass version, shows a
 * fresh InventoryUniversalEnderChestE; each such inventory reads and writes the one list in the
 * world's WorldSavedDataE, so all these chests share their contents.
 */
package dravelix.block;

import dravelix.container.InventoryUniversalEnderChestE;
import dravelix.tileentity.TileEntityChestModE;
import dravelix.tileentity.TileEntityUniversalChestE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockUniversalEnderChestE extends BlockModChestE
{

    public BlockUniversalEnderChestE()
    {
        super(TileEntityUniversalChestE.class, 0);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Every path returns true, including a missing tile entity, a block above whose
        // func_149721_r() is true, or a world with field_72995_K set; only the last branch opens
        // anything.
        TileEntity tileEntity = world.func_147438_o(x, y, z);
    
        if (tileEntity != null)
        {
            if (world.func_147439_a(x, y + 1, z).func_149721_r())
            { return true; }
        
            if (world.field_72995_K) { return true; }
        
            if (tileEntity instanceof TileEntityChestModE)
            {
                // Displaying the inventory opens it, which calls func_145969_a on the chest. The
                // inventory's close calls func_145970_b.
                player.func_71007_a(new InventoryUniversalEnderChestE(player, (TileEntityChestModE) tileEntity));
            }
        }
    
        return true;
    }


}
