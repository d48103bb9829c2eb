// Stand-in for Minecraft's PacketByteBuf: the mod sends only empty packets.
package net.minecraft;

public class class_2540 {
}
