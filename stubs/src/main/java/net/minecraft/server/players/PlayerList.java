// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	public final List<Player> players = new ArrayList<>();

	/**
	 * Ignores type and sender; only appends messages.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (Player player : players)
			player.messages.add(message);
	}
}
