// Replacement for the tlhpoeCore library, written from the mod's calls.
package tlhpoeCore;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class BasicMessageT implements IMessage {
	public void sendToServer() { TLHPoE.networkChannel.sendToServer(this); }
	public void sendTo(EntityPlayerMP player) { TLHPoE.networkChannel.sendTo(this, player); }
}
