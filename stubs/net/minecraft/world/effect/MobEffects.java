// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19611_ = new MobEffect();
}
