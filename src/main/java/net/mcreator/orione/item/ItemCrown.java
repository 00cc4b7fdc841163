/*
 * Registers a single helmet-slot armor item on a custom material and, on the client, binds its
 * inventory model. initElements queues the helmet's supplier. Forge then injects the registered
 * item into the matching holder field, which registerModels reads, so registration must come
 * before model binding.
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
public class ItemCrown extends ElementsOrionE.ModElement {
	@GameRegistry.ObjectHolder("orione:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:crownboots")
	public static final Item boots = null;
	public ItemCrown(ElementsOrionE instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so the helmet takes the last entry, 2.
		// Durability 25 times the vanilla helmet factor of 11 gives 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWN", "orione:crown_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers building the item. Its registry name "crownhelmet" must match the
		// holder field's path, or helmet stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crownhelmet").setRegistryName("crownhelmet").func_77637_a(TabOrionCollection.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:crownhelmet", "inventory"));
	}
}
