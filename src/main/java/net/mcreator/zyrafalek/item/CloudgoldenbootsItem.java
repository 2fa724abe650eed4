/*
 * Mirrors the diamond cloud boots: it builds an armor material and registers a FEET-slot item,
 * "cloudgoldenboots_boots", textured from the cb_golden layer files. Per-slot values come from
 * indexing four-entry arrays by the slot's index, with a scale of 10 instead of 20. On each armor
 * tick, the wearer is passed to Cloudgoldenboots_eProcedure under the key "entity".
 */
package net.mcreator.zyrafalek.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zyrafalek.LtModElements;
import net.mcreator.zyrafalek.procedures.Cloudgoldenboots_eProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class CloudgoldenbootsItem extends LtModElements.ModElement {
	/**
	 * Forge injects a holder only for an id that has been registered, and only the boots id is
	 * registered by this element.
	 */
	@ObjectHolder("lt:cloudgoldenboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lt:cloudgoldenboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("lt:cloudgoldenboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("lt:cloudgoldenboots_boots")
	public static final Item boots = null;
	public CloudgoldenbootsItem(LtModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With a scale of 10, index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160,
				// which is half of the diamond variant's values. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 1; the other three indices yield 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cloudgoldenboots";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so this FEET item always uses cb_golden__layer_1.png.
				return "lt:textures/models/armor/cb_golden__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the player, under "entity"; the stack and world
				// arguments are not forwarded.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Cloudgoldenboots_eProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cloudgoldenboots_boots"));
	}
}
