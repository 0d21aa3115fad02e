// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Only ticks and prunes entities, unlike Minecraft's full world tick.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(getAllEntities()))
			if (!entity.isRemoved())
				entity.tick();
		getAllEntities().removeIf(Entity::isRemoved);
	}
}
