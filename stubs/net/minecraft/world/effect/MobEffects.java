// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare placeholders, unlike the game's effects, which carry a category and a colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19599_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19612_ = new MobEffect(), f_19615_ = new MobEffect();
}
