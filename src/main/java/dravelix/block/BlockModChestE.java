/*
 * Chest block that builds its tile entity by reflection from the class it was given. On the server
 * it opens the GUI with its id when right-clicked, provided the chest has a tile entity and the
 * block above is not a normal cube. It is neither opaque nor a full cube, and it uses render type
 * -24, the id TileEntityChestRendererE reports.
 */
package dravelix.block;

import dravelix.DraveLix;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockModChestE extends BlockContainer
{

    private final Class tileEntity;
    private final int guiID;

    public BlockModChestE(Class tileEntity, int guiID)
    {
        super(Material.field_151576_e);
        this.tileEntity = tileEntity;
        this.guiID = guiID;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        try
        {
            // The class needs a public no-argument constructor; any reflective failure is rethrown
            // unchecked.
            return (TileEntity) tileEntity.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (world.func_147438_o(x, y, z) != null && !world.func_147439_a(x, y + 1, z).func_149721_r() && !world.field_72995_K)
        {
            player.openGui(DraveLix.instance, guiID, world, x, y, z);
        }

        // True on both sides, even when no GUI opens.
        return true;
    }

    @Override
    public int func_149645_b()
    {
        return -24;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

}
