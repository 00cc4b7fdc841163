/*
 * Registers one hoe on a tool material made inline and, on the client, binds its inventory model.
 * The anonymous subclass overrides getToolClasses to report a single class. The registered item
 * reaches registerModels through the injected holder field.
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
public class ItemObsidiomHoe extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:obsidiomhoe")
	public static final Item item = null;
	public ItemObsidiomHoe(ElementsOrionE instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 15000 uses, efficiency 4.0, attack damage
		// bonus 0 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIOMHOE", 5, 15000, 4.0F, 0.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 5 is discarded and the result is
				// always the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidiomhoe").setRegistryName("obsidiomhoe").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("orione:obsidiomhoe", "inventory"));
	}
}
