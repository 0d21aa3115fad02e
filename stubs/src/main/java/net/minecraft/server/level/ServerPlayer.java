// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * The connection is built at once here, while Minecraft assigns it later, when the player
	 * joins.
	 */
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }
}
