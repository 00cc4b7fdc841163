/*
 * Registers one hoe on an inline tool material and binds its inventory model on the client.
 * getToolClasses is overridden to report a single class. The registered item reaches
 * registerModels via the holder field Forge injects.
 */
package net.mcreator.orione.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOriCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrionE.ModElement.Tag
public class ItemOrionHoe extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:orionhoe")
	public static final Item item = null;
	public ItemOrionHoe(ElementsOrionE instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 4250 uses, efficiency 4.0, damage bonus 0, enchantability 2. Level and
		// durability are lower than the obsidiom hoe's 5 and 15000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ORIONHOE", 1, 4250, 4.0F, 0.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key survives the keySet call, so the result is {"hoe"} and the 1 goes
				// unread.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("orionhoe").setRegistryName("orionhoe").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("orione:orionhoe", "inventory"));
	}
}
