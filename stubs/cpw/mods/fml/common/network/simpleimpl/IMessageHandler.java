// Stand-in: FML, Forge 1.7.10 (host).
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> { REPLY onMessage(REQ message, MessageContext ctx); }
