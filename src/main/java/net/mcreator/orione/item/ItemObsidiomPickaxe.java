/*
 * Registers one pickaxe on an inline tool material and binds its inventory model on the client.
 * The anonymous subclass adjusts an inherited field in an instance initializer and reports
 * "pickaxe" as its only tool class. registerModels uses the holder field Forge injects after
 * registration.
 */
package net.mcreator.orione.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOriCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrionE.ModElement.Tag
public class ItemObsidiomPickaxe extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:obsidiompickaxe")
	public static final Item item = null;
	public ItemObsidiomPickaxe(ElementsOrionE instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 4500 uses, mining efficiency 30.0, no extra attack damage,
		// enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIOMPICKAXE", 5, 4500, 30.0F, 0.0F, 2)) {
					{
						// Instance initializers run after the ItemPickaxe constructor, so this
						// -3.0F overwrites whatever that constructor assigned.
						this.field_185065_c = -3.0F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The map's value is thrown away, so callers see only {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidiompickaxe").setRegistryName("obsidiompickaxe").func_77637_a(TabOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("orione:obsidiompickaxe", "inventory"));
	}
}
