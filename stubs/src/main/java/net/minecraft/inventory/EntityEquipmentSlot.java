// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	/** The armour index: feet 0, legs 1, chest 2, head 3. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
