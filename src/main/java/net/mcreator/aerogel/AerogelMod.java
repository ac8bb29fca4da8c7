/*
 * Mod entry point: it declares the packet channel and, when the loader constructs it, attaches the
 * block, item and menu registries to the mod event bus and registers the compactor button packet
 * as the channel's one message.
 */
package net.mcreator.aerogel;

import net.mcreator.aerogel.init.AerogelModBlocks;
import net.mcreator.aerogel.init.AerogelModItems;
import net.mcreator.aerogel.init.AerogelModMenus;
import net.mcreator.aerogel.network.CompactorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aerogel")
public class AerogelMod {
	/**
	 * Both predicates accept only the exact string "1", so client and server must report the same
	 * protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aerogel", "aerogel"), () -> "1", "1"::equals, "1"::equals);

	public AerogelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AerogelModBlocks.REGISTRY.register(bus);
		AerogelModItems.REGISTRY.register(bus);
		AerogelModMenus.REGISTRY.register(bus);
		// Packet index 0 pairs the writer buffer with the reading constructor, so both must handle
		// the fields in the same order.
		PACKET_HANDLER.registerMessage(0, CompactorGUIButtonMessage.class, CompactorGUIButtonMessage::buffer, CompactorGUIButtonMessage::new, CompactorGUIButtonMessage::handler);
	}
}
