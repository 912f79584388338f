// Stand-in for Minecraft 1.21.4's net.minecraft.world.effect.MobEffects, not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are unregistered direct holders here, while the game registers each effect.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058));
}
