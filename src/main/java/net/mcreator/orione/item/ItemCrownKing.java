/*
 * Registers one helmet-slot armor item on its own material and, on the client only, binds the
 * helmet's inventory model. The supplier queued in initElements is built and registered later.
 * Forge then injects the result into the holder field that registerModels reads, so that field is
 * null before registration.
 */
package net.mcreator.orione.item;

import net.mcreator.orione.ElementsOrionE;
import net.mcreator.orione.creativetab.TabOrionCollection;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOrionE.ModElement.Tag
public class ItemCrownKing extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:crownkinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:crownkingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:crownkinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:crownkingboots")
	public static final Item boots = null;
	public ItemCrownKing(ElementsOrionE instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The stats match the crown material and differ only in enum name and texture path. Helmet
		// protection is the last array entry, 2, durability is 25 × 11 = 275 uses, and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWNKING", "orione:cornwb_copie", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crownkinghelmet").setRegistryName("crownkinghelmet").func_77637_a(TabOrionCollection.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the helmet field having been injected, which happens once the item with the
		// matching registry name is registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:crownkinghelmet", "inventory"));
	}
}
