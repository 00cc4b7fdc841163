/*
 * Main.load runs once: it scans the classpath, runs the mod's pre-init, posts the item registry
 * event, fills the object holder fields and posts the model event. Every test then reads the
 * shared Main.ITEMS and ModelLoader.MODELS. The tests check registration order, model bindings,
 * armour and tool values, tabs and the effect each armour piece gives, each against fixed expected
 * numbers. All tests share this one loaded state.
 */
package net.mcreator.orione;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orione.item.ItemCrown;
import net.mcreator.orione.item.ItemCrownKing;
import net.mcreator.orione.item.ItemObsidiomAromor;
import net.mcreator.orione.item.ItemObsidiomHoe;
import net.mcreator.orione.item.ItemObsidiomPickaxe;
import net.mcreator.orione.item.ItemObsidiomShovel;
import net.mcreator.orione.item.ItemOrionArmor;
import net.mcreator.orione.item.ItemOrionHoe;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorBodyTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorBootsTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorHelmetTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorLeggingsTickEvent;
import net.mcreator.orione.procedure.ProcedureOrionArmorHelmetTickEvent;
import net.mcreator.orione.procedure.ProcedureOrionArmorLeggingsTickEvent;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;

/** Loads the mod once, through the launcher's own steps, and checks each of its jobs. */
class OrionETest {
	/**
	 * Index i goes with piece i in checkArmourSet, so piece arrays must list head, chest, legs and
	 * feet in that order.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

	@BeforeAll
	static void load() throws Exception {
		// Runs only once for the class; a second load would post the registry event again, and
		// Main's registry callback would throw "registered twice".
		Main.load();
	}

	@Test
	void startRegistersTheItemsInSortidOrderAndBindsTheirModels() {
		List<String> names = new ArrayList<>();
		for (Item item : Main.ITEMS.values()) {
			// func_110623_a gives the path without the orione domain, for example obsidiompickaxe,
			// which names both the model and its json file.
			String name = item.getRegistryName().func_110623_a();
			names.add(item.getRegistryName().toString());
			// Each item must be bound to orione:<path>#inventory, the form that
			// ModelResourceLocation's toString produces.
			assertEquals("orione:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			// The model json must also be present on the test classpath; the item's path is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/orione/models/item/" + name + ".json"), name);
		}
		// ITEMS is a LinkedHashMap, so this is the registration order, which follows sortid
		// through ElementsOrionE's sort.
		assertEquals(Arrays.asList("orione:orionarmorhelmet", "orione:orionarmorbody", "orione:orionarmorlegs", "orione:orionarmorboots",
				"orione:obsidiomaromorhelmet", "orione:obsidiomaromorbody", "orione:obsidiomaromorlegs", "orione:obsidiomaromorboots", "orione:obsidiompickaxe",
				"orione:obsidiomshovel", "orione:obsidiomhoe", "orione:crownkinghelmet", "orione:crownhelmet", "orione:orionhoe"), names);
		// Checks that each public static item field holds the very instance that was registered,
		// in the same order; Item does not override equals, so this compares identity.
		assertEquals(new ArrayList<>(Main.ITEMS.values()),
				Arrays.asList(ItemOrionArmor.helmet, ItemOrionArmor.body, ItemOrionArmor.legs, ItemOrionArmor.boots, ItemObsidiomAromor.helmet,
						ItemObsidiomAromor.body, ItemObsidiomAromor.legs, ItemObsidiomAromor.boots, ItemObsidiomPickaxe.item, ItemObsidiomShovel.item,
						ItemObsidiomHoe.item, ItemCrownKing.helmet, ItemCrown.helmet, ItemOrionHoe.item));
	}

	@Test
	void crownHelmetsAreHeadArmourInTheCollectionTab() {
		// Expects max damage 275, which ItemArmor computes as durability times the head factor 11,
		// so a durability of 25; protection is 2 and toughness is 0.
		for (Item item : Arrays.asList(ItemCrown.helmet, ItemCrownKing.helmet))
			assertArmour(item, EntityEquipmentSlot.HEAD, 275, 2, 0.0F, "taborioncollection");
	}

	@Test
	void obsidiomArmourPiecesEachGiveTheirEffect() {
		// Max damage is durability times 11, 16, 15 and 13 for head to feet: 1100/11, 1600/16,
		// 1500/15 and 1300/13 all give 100.
		checkArmourSet(new Item[]{ItemObsidiomAromor.helmet, ItemObsidiomAromor.body, ItemObsidiomAromor.legs, ItemObsidiomAromor.boots},
				new int[]{1100, 1600, 1500, 1300}, new int[]{7, 12, 8, 5},
				new Potion[]{MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76424_c});
	}

	@Test
	void orionHelmetAndLeggingsGiveEffectsBodyAndBootsNone() {
		// 880/11, 1280/16, 1200/15 and 1040/13 all give 80; body and boots have no procedure, so
		// their expected effect is null.
		checkArmourSet(new Item[]{ItemOrionArmor.helmet, ItemOrionArmor.body, ItemOrionArmor.legs, ItemOrionArmor.boots},
				new int[]{880, 1280, 1200, 1040}, new int[]{6, 10, 7, 5},
				new Potion[]{MobEffects.field_76427_o, null, MobEffects.field_76430_j, null});
	}

	@Test
	void toolsHaveTheirClassesUsesAndAttackSpeed() throws Exception {
		assertTool(ItemObsidiomPickaxe.item, "pickaxe", 4500);
		assertTool(ItemObsidiomShovel.item, "spade", 4500);
		assertTool(ItemObsidiomHoe.item, "hoe", 15000);
		assertTool(ItemOrionHoe.item, "hoe", 4250);
		// describe reads the protected field_185065_c by reflection; the pickaxe and the shovel
		// must both show -3.0.
		assertTrue(Main.describe(ItemObsidiomPickaxe.item).contains(", attack speed -3.0,"));
		assertTrue(Main.describe(ItemObsidiomShovel.item).contains(", attack speed -3.0,"));
	}

	@Test
	void procedureGivenNoEntityDoesNothing() {
		// An empty map: each procedure must neither throw nor write anything.
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureObsidiomAromorHelmetTickEvent.executeProcedure(dependencies);
		ProcedureObsidiomAromorBodyTickEvent.executeProcedure(dependencies);
		ProcedureObsidiomAromorLeggingsTickEvent.executeProcedure(dependencies);
		ProcedureObsidiomAromorBootsTickEvent.executeProcedure(dependencies);
		ProcedureOrionArmorHelmetTickEvent.executeProcedure(dependencies);
		ProcedureOrionArmorLeggingsTickEvent.executeProcedure(dependencies);
		// Checks that the procedures only read the map.
		assertTrue(dependencies.isEmpty());
	}

	/** Head, chest, legs, feet: each piece's values, and the one effect (or none) it gives when worn. */
	private static void checkArmourSet(Item[] pieces, int[] maxDamage, int[] protection, Potion[] effects) {
		for (int i = 0; i < pieces.length; i++) {
			// Both armour sets expect toughness 3.0 and the taboricombat tab.
			assertArmour(pieces[i], SLOTS[i], maxDamage[i], protection[i], 3.0F, "taboricombat");
			// wear makes a fresh player for each piece, so effects never carry over from one piece
			// to the next.
			EntityPlayer player = Main.wear(pieces[i]);
			if (effects[i] == null) {
				// A piece without an effect must leave no effects at all; its unlocalised name
				// labels the failure.
				assertTrue(player.func_70651_bq().isEmpty(), pieces[i].func_77658_a());
				continue;
			}
			// Looks the effect up by its potion; if the potion is wrong, effect is null, so the
			// size check below fails or the duration check throws NullPointerException.
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals(1, player.func_70651_bq().size());
			// 220 ticks and amplifier 0 match what every procedure applies.
			assertEquals(220, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int maxDamage, int protection, float toughness, String tab) {
		ItemArmor armor = (ItemArmor) item;
		// field_77881_a holds the slot, field_77879_b the protection and field_189415_e the
		// toughness, as ItemArmor's constructor sets them from the material.
		assertEquals(slot, armor.field_77881_a);
		assertEquals(maxDamage, armor.func_77612_l());
		assertEquals(protection, armor.field_77879_b);
		assertEquals(toughness, armor.field_189415_e);
		// The tab is compared by label: func_78013_b returns the string given to the CreativeTabs
		// constructor.
		assertEquals(tab, armor.func_77640_w().func_78013_b());
	}

	private static void assertTool(Item item, String toolClass, int maxUses) {
		// Passes null as the stack, so an item's tool classes must not depend on it.
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		assertEquals(maxUses, item.func_77612_l());
		assertEquals("taboricombat", item.func_77640_w().func_78013_b());
	}
}
