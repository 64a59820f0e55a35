/*
 * Client proxy: it inherits the shared registration from ServerProxyE and overrides only
 * initClient, which registers an update check with TLHPoE and binds one TileEntityChestRendererE
 * instance as block handler -24 and as special renderer for both the exp and universal chest tile
 * entities.
 */
package dravelix;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import dravelix.render.TileEntityChestRendererE;
import dravelix.tileentity.TileEntityExpChestE;
import dravelix.tileentity.TileEntityUniversalChestE;

import tlhpoeCore.TLHPoE;

public class ClientProxyE extends ServerProxyE
{
    
    @Override
    public void initClient()
    {
        TLHPoE.registerUpdateDetector(ReferenceE.ID, ReferenceE.NAME, ReferenceE.VERSION, "0B6mhkrh-GwwwallncGdvRWNZU1k");
        TileEntityChestRendererE renderer = new TileEntityChestRendererE();
        RenderingRegistry.registerBlockHandler(-24, renderer);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExpChestE.class, renderer);
        
        RenderingRegistry.registerBlockHandler(-24, renderer);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUniversalChestE.class, renderer);
    }
    
}
