// Stand-in: FML, Forge 1.7.10 (host). A message crosses as its id and bytes in a netty ByteBuf.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public final Map<Integer, Class<?>[]> registered = new TreeMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	/**
	 * Side is ignored; FML registers the handler only on that side.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
		registered.put(id, new Class<?>[] { handler, message });
		ids.put(message, id);
	}
	public void sendToServer(IMessage message) { deliver(message, Minecraft.getMinecraft().connection); }
	public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, player.field_71135_a); }

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, NetHandlerPlayServer connection) {
		ByteBuf buf = Unpooled.buffer().writeByte(ids.get(message.getClass()));
		message.toBytes(buf);
		try {
			Class<?>[] entry = registered.get((int) buf.readByte());
			IMessage read = (IMessage) entry[1].newInstance();
			read.fromBytes(buf);
			IMessage reply = ((IMessageHandler<IMessage, IMessage>) entry[0].newInstance()).onMessage(read, new MessageContext(connection));
			if (reply != null) deliver(reply, connection);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
