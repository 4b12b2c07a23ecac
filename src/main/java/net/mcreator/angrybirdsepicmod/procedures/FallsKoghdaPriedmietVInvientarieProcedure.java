/*
 * Broadcasts a fixed chat message to every player on the server, then hurts the given entity with
 * a huge damage amount.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FallsKoghdaPriedmietVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes out only when m_5776_ reports false, and it is skipped silently when no
		// current server is found.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("YOU! BEEN TROLLED!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Damage is applied in every case, including when no message was sent.
		entity.m_6469_(DamageSource.f_146701_, 9999999);
	}
}
