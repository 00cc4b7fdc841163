// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Name-only Potions here, unlike the game's registry lookups.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
