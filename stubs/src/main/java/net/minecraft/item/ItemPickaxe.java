// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, 1.0F, -2.8F);
	}
}
