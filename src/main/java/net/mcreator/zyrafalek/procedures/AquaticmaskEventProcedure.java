/*
 * Static procedure: when the dependency map's "entity" value is a living entity, it applies effect
 * field_76427_o for 60 ticks at amplifier 0. The element itself adds nothing in initElements, so
 * sortid 102 only places it in the sort.
 */
package net.mcreator.zyrafalek.procedures;

import java.util.Map;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LtModElements.ModElement.Tag
public class AquaticmaskEventProcedure extends LtModElements.ModElement {
	public AquaticmaskEventProcedure(LtModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here. The error is printed and the call
		// returns without throwing, so callers need no check of their own.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaticmaskEvent!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here. A plain Entity passes
		// the cast but fails the instanceof check and is ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 3 seconds; the armour calls this again on every tick while it is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
