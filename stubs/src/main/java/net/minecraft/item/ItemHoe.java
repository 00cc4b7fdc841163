// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
