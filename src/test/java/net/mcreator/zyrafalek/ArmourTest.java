/*
 * JUnit tests that run once StandInLoader.load() has finished. The first passes each armour piece
 * through onArmorTick on a fresh player and checks the effect left behind, the item's durability
 * and reduction numbers, and that its texture file exists on the classpath. The second feeds the
 * three procedures dependency maps they must ignore without throwing.
 */
package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zyrafalek.item.AquaticmaskItem;
import net.mcreator.zyrafalek.item.ClouddiamondbootsItem;
import net.mcreator.zyrafalek.item.CloudgoldenbootsItem;
import net.mcreator.zyrafalek.procedures.AquaticmaskEventProcedure;
import net.mcreator.zyrafalek.procedures.Clouddiamondboots_eProcedure;
import net.mcreator.zyrafalek.procedures.Cloudgoldenboots_eProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A new player per call keeps one piece's effect from leaking into the next check. The world
	 * is passed as null, so onArmorTick must not use it.
	 */
	private static void wear(Item piece, EquipmentSlotType slot, Effect effect, int amplifier, int durability, int reduction) {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(piece, 1);
		piece.onArmorTick(stack, null, player);
		// If no effect was applied, func_70660_b gives null and this line throws
		// NullPointerException rather than failing the assertion cleanly.
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
		assertEquals(durability, piece.func_77612_l());
		assertEquals(reduction, ((ArmorItem) piece).func_200881_e());
		// The texture must be "namespace:path". A value "lt:a/b.png" is looked up as
		// "/assets/lt/a/b.png". A value with no colon makes texture[1] throw, and a null texture
		// makes split throw.
		String[] texture = piece.getArmorTexture(stack, player, slot, null).split(":");
		assertNotNull(ArmourTest.class.getResource("/assets/" + texture[0] + "/" + texture[1]));
	}

	@Test
	void wornArmourGivesItsEffect() {
		// The diamond boots expect twice the golden boots' durability (260 against 130) and
		// amplifier 1 instead of 0, with the same reduction of 1.
		wear(AquaticmaskItem.helmet, EquipmentSlotType.HEAD, Effects.field_76427_o, 0, 110, 2);
		wear(CloudgoldenbootsItem.boots, EquipmentSlotType.FEET, Effects.field_76430_j, 0, 130, 1);
		wear(ClouddiamondbootsItem.boots, EquipmentSlotType.FEET, Effects.field_76430_j, 1, 260, 1);
	}

	@Test
	void proceduresWithoutALivingEntityDoNothing() {
		// The empty map exercises the missing-dependency branch and the plain Entity the
		// instanceof branch. Nothing is asserted, so the test passes as long as no call throws.
		for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), Map.<String, Object>of("entity", new Entity()))) {
			AquaticmaskEventProcedure.executeProcedure(dependencies);
			Cloudgoldenboots_eProcedure.executeProcedure(dependencies);
			Clouddiamondboots_eProcedure.executeProcedure(dependencies);
		}
	}
}
