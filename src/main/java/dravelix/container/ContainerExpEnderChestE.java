/*
 * Container with no slots of its own that keeps the chest it was opened for, accepts every player,
 * and on close calls the chest's func_145970_b when the player's world has field_72995_K false and
 * the chest is set.
 */
package dravelix.container;

import dravelix.tileentity.TileEntityChestModE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerExpEnderChestE extends Container
{
    
    private TileEntityChestModE chest;
    
    public ContainerExpEnderChestE(TileEntityChestModE chest)
    {
        this.chest = chest;
    }
    
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }
    
    @Override
    public void func_75134_a(EntityPlayer player)
    {
        if (!player.field_70170_p.field_72995_K && this.chest != null)
        {
            this.chest.func_145970_b();
        }
        
        super.func_75134_a(player);
    }
    
}
