/*
 * Client-to-server request to move a signed amount between the sender's levels and a counter kept
 * at PlayerPersisted/DraveLix/StoredExp in the player's entity data. Negative amounts withdraw
 * from the counter and positive ones deposit into it. A request larger than what is available
 * moves everything that is available instead. Every request is answered with MessageRefreshExpE
 * holding the resulting counter.
 */
package dravelix.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

import tlhpoeCore.BasicMessageT;

public class MessageRequestChangeExpE extends BasicMessageT {
	
	public int exp = 0;
	
	public MessageRequestChangeExpE() {
		super();
	}
	
	public MessageRequestChangeExpE setExp(int exp) {this.exp = exp; return this;}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(exp);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		exp = buf.readInt();
	}
	
	public static class Handler implements IMessageHandler<MessageRequestChangeExpE, IMessage> {
		
		@Override
		public IMessage onMessage(MessageRequestChangeExpE message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			NBTTagCompound nbt = player.getEntityData();
			// The missing compounds are created and attached first, so the writes below land in
			// tags that belong to the entity data.
			if (!nbt.func_74764_b("PlayerPersisted")) nbt.func_74782_a("PlayerPersisted", new NBTTagCompound());
			nbt = nbt.func_74775_l("PlayerPersisted");
			if (!nbt.func_74764_b("DraveLix")) nbt.func_74782_a("DraveLix", new NBTTagCompound());
			nbt = nbt.func_74775_l("DraveLix");
			int exp = message.exp;
			int playerExp = player.field_71068_ca;
			// An absent key reads as 0.
			int storedExp = nbt.func_74762_e("StoredExp");
			if (exp < 0) {	//Move stored levels to the player
				// Negating Integer.MIN_VALUE would overflow, so that value is mapped to
				// Integer.MAX_VALUE. For example, -5 becomes 5; with 3 stored, the else branch
				// gives the player 3 and sets the counter to 0.
				exp = exp == Integer.MIN_VALUE ? Integer.MAX_VALUE : -exp;
				if (exp <= storedExp) {
					player.func_82242_a(exp);
					nbt.func_74768_a("StoredExp", storedExp - exp);
				}
				else if (storedExp > 0) {
					player.func_82242_a(storedExp);
					nbt.func_74768_a("StoredExp", 0);
				}
			}
			else {	//Store the player's levels in the chest
				// With 7 levels, a request of 10 stores 7 and takes 7. A request of 0 leaves both
				// values unchanged.
				if (exp <= playerExp) {
					player.func_82242_a(-exp);
					nbt.func_74768_a("StoredExp", storedExp + exp);
				}
				else if (playerExp > 0) {
					nbt.func_74768_a("StoredExp", storedExp + playerExp);
					player.func_82242_a(-playerExp);
				}
			}
			// Sent even when nothing moved, so the client display always matches the server.
			new MessageRefreshExpE().setExp(nbt.func_74762_e("StoredExp")).sendTo(player);
			return null;
		}
	}
}
