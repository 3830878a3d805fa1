/*
 * Carries a button press and a block position from client to server. The buffer-reading
 * constructor must read the four ints in the order buffer writes them; handler queues
 * handleButtonAction for the sending player, which picks one of three procedures by button id.
 * registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.agalarmod.network;

import java.util.function.Supplier;

import net.mcreator.agalarmod.AgalarModMod;
import net.mcreator.agalarmod.procedures.AgalarProcedure;
import net.mcreator.agalarmod.procedures.AnadunyaProcedure;
import net.mcreator.agalarmod.procedures.NethertpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DunyagezginiButtonMessage {
	/**
	 * Written and read as four ints in this order: button, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	public DunyagezginiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DunyagezginiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DunyagezginiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main thread; the packet is marked handled at once,
	 * before the action runs.
	 */
	public static void handler(DunyagezginiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If m_46749_ fails for the sent position, no button acts.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0, 1 and 2 select AgalarProcedure, AnadunyaProcedure and NethertpProcedure; any
		// other id does nothing.
		if (buttonID == 0) {
			AgalarProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AnadunyaProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NethertpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgalarModMod.addNetworkMessage(DunyagezginiButtonMessage.class, DunyagezginiButtonMessage::buffer, DunyagezginiButtonMessage::new, DunyagezginiButtonMessage::handler);
	}
}
