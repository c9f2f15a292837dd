// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: the bytes of a message (filled in with the screens).
package net.minecraft.network;

public class PacketBuffer {
}
