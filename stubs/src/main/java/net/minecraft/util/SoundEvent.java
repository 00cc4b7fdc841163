// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Never filled, so lookups give null; the game's registry holds its sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
