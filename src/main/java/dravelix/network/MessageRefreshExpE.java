/*
 * Server-to-client message carrying one int, the stored counter, written and read as a single int.
 * Its handler copies the value into the static DraveLix.currentStored that the chest screen draws.
 */
package dravelix.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dravelix.DraveLix;

import io.netty.buffer.ByteBuf;

import tlhpoeCore.BasicMessageT;

public class MessageRefreshExpE extends BasicMessageT {
	
	/**
	 * Stays 0 when setExp is not called.
	 */
	public int exp = 0;
	
	public MessageRefreshExpE() {
		super();
	}
	
	public MessageRefreshExpE setExp(int exp) {this.exp = exp; return this;}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(exp);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		exp = buf.readInt();
	}
	
	public static class Handler implements IMessageHandler<MessageRefreshExpE, IMessage> {
		
		@Override
		public IMessage onMessage(MessageRefreshExpE message, MessageContext ctx) {
			DraveLix.currentStored = message.exp;
			// No reply message is sent.
			return null;
		}
	}
}
