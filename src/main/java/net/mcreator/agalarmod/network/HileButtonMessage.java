/*
 * Carries a button id and block position from client to server and turns them into one of eleven
 * procedures on the sending player. The buffer constructor reads the four ints in the order buffer
 * writes them; handler queues handleButtonAction as main-thread work and marks the packet handled;
 * registerMessage registers all three at common setup.
 */
package net.mcreator.agalarmod.network;

import java.util.function.Supplier;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.procedures.AtesdayanikliligiProcedure;
import net.mcreator.agalarmod.procedures.BaskinProcedure;
import net.mcreator.agalarmod.procedures.CandoldurmaProcedure;
import net.mcreator.agalarmod.procedures.DayaniklilikProcedure;
import net.mcreator.agalarmod.procedures.FazlacanProcedure;
import net.mcreator.agalarmod.procedures.GorunmezProcedure;
import net.mcreator.agalarmod.procedures.GucProcedure;
import net.mcreator.agalarmod.procedures.HizProcedure;
import net.mcreator.agalarmod.procedures.UcuzlukProcedure;
import net.mcreator.agalarmod.procedures.YenilmezProcedure;
import net.mcreator.agalarmod.procedures.ZiplamaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HileButtonMessage {
	/**
	 * Sent as four ints in field order: button, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public HileButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HileButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HileButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HileButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Gets its player from the context in handler; world is that player's level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The action needs m_46749_ to pass for the sent position, not for the player's own one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids run from 0 to 10, one procedure each; as each test names a different id, at most one
		// runs, and ids outside that range do nothing. For example, id 6 runs HizProcedure only.
		if (buttonID == 0) {
			YenilmezProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CandoldurmaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AtesdayanikliligiProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DayaniklilikProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GorunmezProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ZiplamaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			HizProcedure.execute(entity);
		}
		if (buttonID == 7) {
			FazlacanProcedure.execute(entity);
		}
		if (buttonID == 8) {
			UcuzlukProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BaskinProcedure.execute(entity);
		}
		if (buttonID == 10) {
			GucProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler to
		// AgalarModMod.addNetworkMessage.
		AgalarModMod.addNetworkMessage(HileButtonMessage.class, HileButtonMessage::buffer, HileButtonMessage::new, HileButtonMessage::handler);
	}
}
