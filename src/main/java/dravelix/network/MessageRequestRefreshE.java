/*
 * Empty client-to-server request for the current stored counter. The handler reads
 * PlayerPersisted/DraveLix/StoredExp from the sender's entity data and replies with
 * MessageRefreshExpE.
 */
package dravelix.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

import tlhpoeCore.BasicMessageT;

public class MessageRequestRefreshE extends BasicMessageT {

	public MessageRequestRefreshE() {
		super();
	}
	
	@Override
	public void toBytes(ByteBuf buf) {}
	
	@Override
	public void fromBytes(ByteBuf buf) {}
	
	public static class Handler implements IMessageHandler<MessageRequestRefreshE, IMessage> {
		
		@Override
		public IMessage onMessage(MessageRequestRefreshE message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Reads through the nested tags without creating them, so a player who has never
			// stored anything is sent 0.
			NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted").func_74775_l("DraveLix");
			new MessageRefreshExpE().setExp(nbt.func_74762_e("StoredExp")).sendTo(player);
			return null;
		}
	}
}
