// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty here; Minecraft moves the player.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { }
}
