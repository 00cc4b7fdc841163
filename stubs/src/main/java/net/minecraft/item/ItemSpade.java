// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, 1.5F, -3.0F);
	}
}
