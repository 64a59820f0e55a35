/*
 * Mod entry point: FML fills instance and picks ServerProxyE or ClientProxyE for proxy by side,
 * and preInit runs the proxy's initServer then initClient, so registration happens on both sides
 * and rendering setup only where ClientProxyE is loaded.
 */
package dravelix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(
    modid = ReferenceE.ID,
    name = ReferenceE.NAME,
    version = ReferenceE.VERSION,
    dependencies = "required-after:tlhpoeCore"
)
public class DraveLix
{
    
    @Mod.Instance(ReferenceE.ID)
    public static DraveLix instance;
    
    @SidedProxy(
        clientSide = "dravelix.ClientProxyE",
        serverSide = "dravelix.ServerProxyE"
    )
    public static ServerProxyE proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.initServer();
        proxy.initClient();
    }
    
    public static int currentStored = 0;
    
}
