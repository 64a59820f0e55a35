/*
 * Exp ender chest block: passes TileEntityExpChestE and EXP_ENDER_GUI_ID to BlockModChestE and
 * adds nothing else.
 */
package dravelix.block;

import dravelix.ReferenceE;
import dravelix.tileentity.TileEntityExpChestE;

public class BlockExpEnderChestE extends BlockModChestE
{

    public BlockExpEnderChestE()
    {
        super(TileEntityExpChestE.class, ReferenceE.EXP_ENDER_GUI_ID);
    }

}
