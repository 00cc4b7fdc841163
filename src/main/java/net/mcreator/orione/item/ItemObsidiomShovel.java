/*
 * Registers one shovel-type tool on an inline material and binds its inventory model on the
 * client. Its anonymous ItemSpade subclass overrides an inherited field and its tool classes. The
 * item registered under "obsidiomshovel" is injected into the holder field that registerModels
 * reads.
 */
package net.mcreator.orione.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOriCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrionE.ModElement.Tag
public class ItemObsidiomShovel extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:obsidiomshovel")
	public static final Item item = null;
	public ItemObsidiomShovel(ElementsOrionE instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the obsidiom pickaxe material under its own enum name: level 5,
		// 4500 uses, efficiency 30.0, damage bonus 0, enchantability 2.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIOMSHOVEL", 5, 4500, 30.0F, 0.0F, 2)) {
					{
						// Runs after the ItemSpade constructor and replaces the value it assigned
						// with -3.0F.
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Returns only the key set, {"spade"}; the 5 is never read.
						ret.put("spade", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidiomshovel").setRegistryName("obsidiomshovel").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("orione:obsidiomshovel", "inventory"));
	}
}
