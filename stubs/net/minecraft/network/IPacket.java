// Stand-in for Minecraft's net.minecraft.network.IPacket: a packet sent to clients (no networking here).
package net.minecraft.network;

public interface IPacket<T> {
}
