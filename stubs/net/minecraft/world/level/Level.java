// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record Sound(double x, double y, double z, SoundEvent sound, float volume, float pitch, boolean local) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.x(), pos.y(), pos.z(), sound, volume, pitch, false));
	}

	/**
	 * Records on server levels too, unlike Minecraft, where only client levels play local sounds.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		sounds.add(new Sound(x, y, z, sound, volume, pitch, true));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
