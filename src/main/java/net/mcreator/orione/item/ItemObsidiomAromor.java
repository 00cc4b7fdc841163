/*
 * Registers a full four-piece armor set on one shared material and, on the client, binds each
 * piece's inventory model. initElements builds the material once and queues four suppliers whose
 * anonymous ItemArmor subclasses override onArmorTick. While a piece is worn, each tick hands the
 * wearer to that piece's own procedure through a map keyed "entity". Forge injects the registered
 * items into the four holder fields, which registerModels reads afterwards.
 */
package net.mcreator.orione.item;

import java.util.HashMap;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOriCombat;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorBodyTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorBootsTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorHelmetTickEvent;
import net.mcreator.orione.procedure.ProcedureObsidiomAromorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrionE.ModElement.Tag
public class ItemObsidiomAromor extends ElementsOrionE.ModElement {
	/**
	 * Each holder name must equal the namespace plus the registry name given in initElements. If
	 * they do not match, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("orione:obsidiomaromorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorboots")
	public static final Item boots = null;
	public ItemObsidiomAromor(ElementsOrionE instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head: boots 5, leggings 8, chestplate 12,
		// helmet 7. Durability 100 scales the vanilla per-slot factors 13, 15, 16, 11, giving
		// boots 1300, leggings 1500, chestplate 1600 and helmet 1100 uses. Toughness is 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIOMAROMOR", "orione:obsidiom_", 100, new int[]{5, 8, 12, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick hook before its procedure; the other
				// three pieces replace it outright.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick and carries just the wearer; the world and
				// item stack are not forwarded.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureObsidiomAromorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidiomaromorhelmet").setRegistryName("obsidiomaromorhelmet").func_77637_a(TabOriCombat.tab));
		// Chestplate, leggings and boots follow the same pattern, each calling its own procedure
		// with the same single-entry map.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureObsidiomAromorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidiomaromorbody").setRegistryName("obsidiomaromorbody").func_77637_a(TabOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureObsidiomAromorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidiomaromorlegs").setRegistryName("obsidiomaromorlegs").func_77637_a(TabOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureObsidiomAromorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidiomaromorboots").setRegistryName("obsidiomaromorboots").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field injected at registration, and the model name reuses the
		// registry path with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:obsidiomaromorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:obsidiomaromorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:obsidiomaromorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:obsidiomaromorboots", "inventory"));
	}
}
