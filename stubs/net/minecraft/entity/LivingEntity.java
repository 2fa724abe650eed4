// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public void func_195064_c(EffectInstance effect) {
		// Replaces any instance of the same effect in this stub, where the game merges the new one
		// into it.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}
}
