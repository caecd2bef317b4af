// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	/**
	 * Minecraft has no such field; this stub keeps the server-side player here.
	 */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
}
