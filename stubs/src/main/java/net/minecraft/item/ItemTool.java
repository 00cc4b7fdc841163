// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material, float damage, float attackSpeed) {
		// Ignores damage, which the game adds to the material's damage.
		field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
	}
}
