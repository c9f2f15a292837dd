// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: entity spawn packets (none: one process holds both sides) and opening a screen: the container on the server, the registered window on the client.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Always null in this stub; Forge builds a spawn packet for the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity p0) { return null; }

	/** Makes the container on the server; the client, given the extra data, makes its own and shows the window registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// Unlike Forge, the server player's open container is never set to the new one.
		ContainerType<?> type = containerSupplier.createMenu(++windowId, player.field_71071_by, player).func_216957_a();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		ScreenManager.IScreenFactory factory = ScreenManager.getFactories().get(type);
		Container container = type.create(windowId, clientPlayer.field_71071_by, extraData);
		minecraft.func_147108_a(factory.create(container, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
