// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage { void fromBytes(ByteBuf buf); void toBytes(ByteBuf buf); }
