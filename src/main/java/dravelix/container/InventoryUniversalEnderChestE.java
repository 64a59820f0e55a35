/*
 * 27-slot inventory whose contents are kept in the world's WorldSavedDataE list: opening loads
 * that list and joins a static list of open copies, each change writes it back and reloads the
 * other open copies, and closing leaves the list and saves again. The chest passed in is notified
 * on open and close.
 */
package dravelix.container;

import dravelix.tileentity.TileEntityChestModE;
import dravelix.world.WorldSavedDataE;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryUniversalEnderChestE extends InventoryBasic
{

    private EntityPlayer player;
    private TileEntityChestModE te;
    /**
     * Static, so it holds open copies from every player and world together.
     */
    private static final List<InventoryUniversalEnderChestE> opened = new ArrayList<InventoryUniversalEnderChestE>();
    /**
     * Set during a load so slot writes there don't save half-loaded contents or reload other
     * copies.
     */
    private boolean loading;

    public InventoryUniversalEnderChestE(EntityPlayer entityPlayer, TileEntityChestModE te)
    {
        super("container.universalEnderChest", false, 27);
        this.player = entityPlayer;
        this.te = te;
    }

    public void loadInventoryFromNBT()
    {
        NBTTagList data = WorldSavedDataE.forWorld(player.field_70170_p).universalEnderChest;

        if (data != null)
        {
            loading = true;
            for (int i = 0; i < func_70302_i_(); i++)
            {
                func_70299_a(i, null);
            }

            for (int i = 0; i < data.func_74745_c(); i++)
            {
                NBTTagCompound tag = data.func_150305_b(i);
                // Masking maps the stored byte to 0–255; a stored -1 becomes 255 and is dropped by
                // the check against the 27 slots.
                int slot = tag.func_74771_c("Slot") & 0xFF;

                if ((slot >= 0) && (slot < func_70302_i_()))
                {
                    func_70299_a(slot, ItemStack.func_77949_a(tag));
                }
            }
            loading = false;
        }
    }

    public void saveInventoryToNBT()
    {
        NBTTagList list = new NBTTagList();

        for (int i = 0; i < func_70302_i_(); i++)
        {
            ItemStack stack = func_70301_a(i);
            if (stack != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        WorldSavedDataE data = WorldSavedDataE.forWorld(player.field_70170_p);
        data.universalEnderChest = list;
        data.func_76185_a();
    }

    // Each change is saved at once and loaded into every other open copy.
    public void func_70296_d()
    {
        super.func_70296_d();
        // Copies reloaded below have their own loading flag set, so they don't save and broadcast
        // in turn.
        if (!loading)
        {
            saveInventoryToNBT();
            for (InventoryUniversalEnderChestE other : opened)
            {
                if (other != this)
                {
                    other.loadInventoryFromNBT();
                }
            }
        }
    }

    public boolean func_70300_a(EntityPlayer entityPlayer)
    {
        return true;
    }

    public void func_70295_k_()
    {
        if (te != null)
        {
            te.func_145969_a();
        }
        loadInventoryFromNBT();
        opened.add(this);
    }

    public void func_70305_f()
    {
        if (te != null)
        {
            te.func_145970_b();
        }
        // With te null, a second close still removes and saves but doesn't notify the chest again.
        te = null;
        opened.remove(this);
        saveInventoryToNBT();
    }
}
