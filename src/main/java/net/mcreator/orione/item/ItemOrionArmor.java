/*
 * Registers a four-piece armor set on one shared material and binds all four inventory models on
 * the client. Only the helmet and leggings are anonymous subclasses whose onArmorTick passes the
 * wearer to a procedure on each tick they are worn. The chestplate and boots are plain ItemArmor
 * with no tick behaviour added. Forge injects each registered piece into its holder field for
 * registerModels.
 */
package net.mcreator.orione.item;

import java.util.HashMap;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOriCombat;
import net.mcreator.orione.procedure.ProcedureOrionArmorHelmetTickEvent;
import net.mcreator.orione.procedure.ProcedureOrionArmorLeggingsTickEvent;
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
public class ItemOrionArmor extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:orionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:orionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:orionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:orionarmorboots")
	public static final Item boots = null;
	public ItemOrionArmor(ElementsOrionE instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Protection per slot, feet to head, is 5, 7, 10, 6. Durability 80 times the vanilla
		// factors 13, 15, 16, 11 yields boots 1040, leggings 1200, chestplate 1280 and helmet 880
		// uses. Toughness is 3.0 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIONARMOR", "orione:orionnew_", 80, new int[]{5, 7, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the inherited hook first and then its procedure, while the
				// leggings below skip the inherited call.
				super.onArmorTick(world, entity, itemstack);
				// A new single-entry map is built on every tick with the wearer under "entity",
				// the only key these procedures receive here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOrionArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("orionarmorhelmet").setRegistryName("orionarmorhelmet").func_77637_a(TabOriCombat.tab));
		// Chestplate and boots carry no onArmorTick override, so wearing them triggers no
		// procedure from this class.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orionarmorbody").setRegistryName("orionarmorbody").func_77637_a(TabOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOrionArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("orionarmorlegs").setRegistryName("orionarmorlegs").func_77637_a(TabOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orionarmorboots").setRegistryName("orionarmorboots").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four holder fields must already be filled by registration, and the model
		// location reuses the registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:orionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:orionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:orionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:orionarmorboots", "inventory"));
	}
}
